package unnamed;

import com.welrobex.app.reddownloader.WebActivity;

/** The web screen's back handler before Android 13 (given the OnBackPressedCallback): back goes back in the page history, else home. */
public final class WebActivityBackHandler implements Action1 {
    public final WebActivity activity;
    public final int kind;

    public WebActivityBackHandler(WebActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object callback) {
        activity.navigateBack();
        return hm5.a;
    }
}
