package unnamed;

import android.util.Log;

import com.welrobex.app.reddownloader.MainActivity;

/**
 * MainActivity's listener for in-app update install states: logs each status, and once a
 * flexible update is downloaded (status 11) asks the update manager to install it.
 */
public final class InstallStateListener implements InstallStateUpdatedListener {
    public final MainActivity activity;

    public InstallStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(int installStatus, long bytesDownloaded, long totalBytesToDownload) {
        Log.i("MainActivity", "install status " + installStatus + ": " + bytesDownloaded + "/" + totalBytesToDownload);
        if (installStatus == 11) {
            this.activity.appUpdateManager.completeUpdate();
        }
    }
}
