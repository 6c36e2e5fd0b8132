/*
 * Holds a request's link to its owner together with handles, a callback and a flags word. detach
 * drops the owner and its references.
 */
package unnamed;

public final class RequestState {

    public RequestOwner owner;

    public int flags;

    public DetachableHandle handle;

    public ThreadHandle threadHandle;

    public MediaHandle mediaHandle;

    public Lambda2 callback;

    public int counter;

    public RequestState( RequestOwner owner ) {
        this.owner = owner;
    }

    public final boolean isAttached() {
        var o = this.owner;
        // Attached only when both owner and handle are non-null and the handle reports itself
        // active.
        return o != null && this.handle != null ? this.handle.isActive() : false;
    }

    public final HandleResult handleEvent( Object event ) {
        var current = this.owner;
        // A null owner or a null dispatch result both yield IGNORED.
        var result = current != null ? current.dispatch( this, event ) : null;
        if ( result == null ) {
            result = HandleResult.IGNORED;
        }
        return result;
    }

    public final void detach() {
        var current = this.owner;
        if ( current != null ) {
            // The owner is marked closed and its tracker released before the references are
            // cleared; flags, counter and handle are left untouched.
            current.closed = true;
            current.tracker.release();
        }
        this.owner = null;
        this.threadHandle = null;
        this.mediaHandle = null;
        this.callback = null;
    }

    public final void setSuspended( boolean value ) {
        // Sets or clears only bit 0x20; for example, flags 0x21 become 0x01 when the value is
        // false.
        this.flags = value ? ( this.flags | 0x20 ) : ( this.flags & ~0x20 );
    }
}
