package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

/**
 * The system notification manager, and the download progress notification on the
 * "download_channel" channel that RedApplication creates.
 */
public final class NotificationHelper {
    public static final NotificationManager manager = (NotificationManager) AppGlobals.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
    public static final NotificationManager notificationManager = manager;

    private NotificationHelper() {
    }

    /**
     * Shows or updates notification notifyId with the title and a progress bar; at 100 the bar is
     * dropped and the notification can be swiped away.
     */
    public static void showProgress(String title, int notifyId, int progress, PendingIntent contentIntent) {
        Context context = AppGlobals.getAppContext();
        boolean done = progress >= 100;
        Notification.Builder builder = new Notification.Builder(context, "download_channel")
                .setSmallIcon(done ? android.R.drawable.stat_sys_download_done : android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setOnlyAlertOnce(true)
                .setOngoing(!done)
                .setAutoCancel(done);
        if (!done) {
            builder.setProgress(100, Math.max(progress, 0), false);
            builder.setContentText(progress + "%");
        }
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        manager.notify(notifyId, builder.build());
    }
}
