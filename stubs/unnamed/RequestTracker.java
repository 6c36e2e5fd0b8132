// Stand-in for what a request owner holds while it is open and releases when closed, under a name of its own.
package unnamed;

public interface RequestTracker {
    void release();
}
