package unnamed;

import android.util.Log;

import com.welrobex.app.reddownloader.MainActivity;

/**
 * MainActivity's listener for in-app update install states: logs each status.
 */
public final class InstallStateListener implements InstallStateUpdatedListener {
    public final MainActivity activity;

    public InstallStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(int installStatus, long bytesDownloaded, long totalBytesToDownload) {
        Log.i("MainActivity", "install status " + installStatus + ": " + bytesDownloaded + "/" + totalBytesToDownload);
    }
}
