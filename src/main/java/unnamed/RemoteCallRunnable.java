/*
 * Task that makes one remote call through a binder proxy when its owner holds a remote reference.
 * kind picks between the A and B owner and proxy types.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallRunnable implements RemoteTask {

    public final int kind;

    public final BinderProxyBase binder;

    public final RemoteOwner owner;

    public RemoteCallRunnable( RemoteOwner owner, BinderProxyBase binder, int kind ) {
        this.kind = kind;
        this.binder = binder;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        // kind 0 expects ServiceStateA with RemoteProxyA; any other value expects ServiceStateB
        // with RemoteProxyB, and a mismatched pair fails the cast.
        if ( this.kind == 0 ) {
            var owner = ( ServiceStateA ) this.owner;
            // When no remote is held, the call is skipped silently.
            if ( owner.remote != null ) {
                try {
                    var binder = ( RemoteProxyA ) this.binder;
                    var request = binder.createRequest();
                    // The proxy builds a fresh request and dispatches it with code 1.
                    binder.dispatchCall( request, 1 );
                } catch ( RemoteException ex ) {
                    // A RemoteException is logged and swallowed, so execute never propagates it.
                    RemoteLog.error( "#007 Could not call remote method.", ex );
                }
            }
        }
        else {
            var owner = ( ServiceStateB ) this.owner;
            if ( owner.remote != null ) {
                try {
                    var binder = ( RemoteProxyB ) this.binder;
                    var request = binder.createRequest();
                    binder.dispatchCall( request, 1 );
                } catch ( RemoteException ex ) {
                    RemoteLog.error( "#007 Could not call remote method.", ex );
                }
            }
        }
    }
}
