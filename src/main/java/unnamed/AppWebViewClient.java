package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.welrobex.app.reddownloader.WebActivity;
import com.welrobex.app.reddownloader.WebActivityProfile;
import com.welrobex.app.reddownloader.utils.RedLoginAccount;

/**
 * The web screens' page client (kind 1 WebActivity, 2 WebActivityProfile): the progress bar shows
 * while a page loads; a loaded page becomes the screen's current url (and the app's last web page),
 * and when it completes a log-in its cookies are taken (LoginCookies) and the login-success card is
 * shown (with the user's nickname and avatar once the user-info server answers). Links to the
 * site's app schemes (anything but http and https) are not followed.
 */
public final class AppWebViewClient extends WebViewClient {
    public final int kind;
    public final Activity activity;

    public AppWebViewClient(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    private ProgressBar progressBar() {
        return kind == 1 ? ((WebActivity) activity).progressBar : ((WebActivityProfile) activity).progressBar;
    }

    private WebViewModel model() {
        return kind == 1 ? ((WebActivity) activity).getWebViewModel() : ((WebActivityProfile) activity).getWebViewModel();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String scheme = request.getUrl().getScheme();
        return !"http".equals(scheme) && !"https".equals(scheme);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        ProgressBar bar = progressBar();
        if (bar != null) {
            bar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ProgressBar bar = progressBar();
        if (bar != null) {
            bar.setVisibility(View.GONE);
        }
        if (kind == 1) {
            ((WebActivity) activity).currentUrl = url;
        } else {
            ((WebActivityProfile) activity).currentUrl = url;
        }
        AppGlobals.currentUrl = url;
        RedLoginAccount account = LoginCookies.capture(url);
        if (account != null) {
            model().loginAccount.setValue(account);
            LoginCookies.fillUserInfo(account, model().loginAccount);
        }
    }
}
