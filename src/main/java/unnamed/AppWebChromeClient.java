/*
 * Drives a web screen's progress bar from the WebView's progress callbacks. The kind decides which
 * activity class the bar is read from. The activity owns the bar, and a null bar skips the update.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.welrobex.app.reddownloader.WebActivity;
import com.welrobex.app.reddownloader.WebActivityProfile;

/** The web screens' chrome client (kind 1 WebActivity, 2 WebActivityProfile): the progress bar follows the page's load progress and hides at 100. */
public final class AppWebChromeClient extends WebChromeClient {
    public final Activity activity;
    public final int kind;

    public AppWebChromeClient(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // Any kind other than 1 is cast to WebActivityProfile, so the kind must match the
        // activity's class or the cast throws ClassCastException.
        ProgressBar bar = kind == 1 ? ((WebActivity) activity).progressBar : ((WebActivityProfile) activity).progressBar;
        if (bar == null) {
            return;
        }
        bar.setProgress(newProgress);
        // Progress runs from 0 to 100: for example 40 sets the bar to 40 and keeps it shown, 100
        // hides it, and a later lower value shows it again.
        bar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
    }
}
