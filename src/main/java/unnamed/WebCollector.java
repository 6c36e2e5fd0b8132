package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.welrobex.app.reddownloader.WebActivity;
import com.welrobex.app.reddownloader.WebActivityProfile;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Handles the events of a web screen's view model on the main thread (kind 9 WebActivity, 10
 * WebActivityProfile): an ErrorEvent shows its message; the links of a UrlEvent (or DownloadEvent)
 * are handed to the screen's view model (with the screen) as requested downloads, on the web
 * screen after its interstitial ad.
 */
public final class WebCollector implements FlowCollector<Object> {
    public final int kind;
    public final Activity activity;

    public WebCollector(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        if (event instanceof ErrorEvent) {
            Toast.makeText(activity, ((ErrorEvent) event).message, Toast.LENGTH_SHORT).show();
        } else if (event instanceof UrlEvent) {
            UrlEvent links = (UrlEvent) event;
            if (kind == 9) {
                WebActivity web = (WebActivity) activity;
                web.getWebViewModel().screen = web;
                web.showInterstitialAd(new WebLinksAction(web.getWebViewModel(), links.urls));
            } else {
                ((WebActivityProfile) activity).getWebViewModel().screen = activity;
                ((WebActivityProfile) activity).getWebViewModel().request(links.urls);
            }
        }
        return hm5.a;
    }
}
