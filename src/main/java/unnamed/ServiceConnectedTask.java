/*
 * Runs once the update service binder connects. It turns the binder into an AppUpdateService and
 * stores it on the client, then registers the client's death recipient on that binder. After that
 * it clears the binding flag, runs every queued task in order and empties the queue.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class ServiceConnectedTask extends BaseServiceTask
{
    public final ServiceConnectionHandler handler;
    public final IBinder binder;
    
    public ServiceConnectedTask(final ServiceConnectionHandler handler, final IBinder binder) {
        this.handler = handler;
        this.binder = binder;
    }
    
    @Override
    public final void onConnected() {
        final AppUpdateServiceClient client = (AppUpdateServiceClient)this.handler.client;
        int stubVersion = BinderStubs.stubVersion;
        final IBinder binder = this.binder;
        AppUpdateService service = null;
        Label_0105: {
            if (binder == null) {
                service = null;
            }
            else {
                // A non-null local interface means the service object lives in this process and
                // can be used directly; otherwise a proxy sends calls across the binder.
                final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
                if (queryLocalInterface instanceof AppUpdateService) {
                    service = (AppUpdateService)queryLocalInterface;
                    break Label_0105;
                }
                service = new AppUpdateServiceProxy(binder);
            }
        }
        client.service = service;
        final PlayCoreLogger logger = client.logger;
        logger.info("linkToDeath");
        try {
            client.service.asBinder().linkToDeath(client.deathRecipient, 0);
        }
        catch (final RemoteException ex) {
            // A RemoteException here, for example from a binder whose process has already died, is
            // only logged, and the queued tasks still run.
            logger.error(ex, "linkToDeath failed");
        }
        // The flag is cleared before the queue is drained.
        client.bindingInProgress = false;
        final ArrayList pendingTasks = client.pendingTasks;
        // The size is read once, so tasks appended while the loop runs are not executed, but the
        // clear below still removes them.
        final int size = pendingTasks.size();
        int i = 0;
        while (i < size) {
            final Object task = pendingTasks.get(i);
            i++;
            ((Runnable)task).run();
        }
        client.pendingTasks.clear();
    }
}
