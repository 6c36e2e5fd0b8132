// Stand-in for Play Core's install-state listener registry under the name the decompiled code uses: a its logger, d the listeners, a() listens for install-status broadcasts while there are listeners.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Keeps one install-status receiver registered while listeners exist; each broadcast reaches
 * listeners as status and byte counts, not as one InstallState as in Play Core.
 */
public final class j97 {
    public static final String ACTION_INSTALL_STATUS = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";

    public final dx8 a = new dx8("AppUpdateListenerRegistry");
    public final Context context;
    public final LinkedHashSet<InstallStateUpdatedListener> d = new LinkedHashSet<>();
    private BroadcastReceiver receiver;

    public j97(Context context) {
        this.context = context;
    }

    public synchronized void a() {
        if (!d.isEmpty() && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    int status = intent.getIntExtra("install.status", 0);
                    long downloaded = intent.getLongExtra("bytes.downloaded", 0L);
                    long total = intent.getLongExtra("total.bytes.to.download", 0L);
                    ArrayList<InstallStateUpdatedListener> listeners;
                    synchronized (j97.this) {
                        listeners = new ArrayList<>(d);
                    }
                    for (InstallStateUpdatedListener listener : listeners) {
                        listener.onStateUpdate(status, downloaded, total);
                    }
                }
            };
            IntentFilter filter = new IntentFilter(ACTION_INSTALL_STATUS);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        } else if (d.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
