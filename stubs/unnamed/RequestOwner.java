// Stand-in for the owner a request's state is attached to (it dispatches the request's events and is closed on detach, releasing its tracker), under the name the decompiled code uses.
package unnamed;

public abstract class RequestOwner {
    public boolean closed;
    public final RequestTracker tracker;

    protected RequestOwner(RequestTracker tracker) {
        this.tracker = tracker;
    }

    public abstract HandleResult dispatch(Object state, Object event);
}
