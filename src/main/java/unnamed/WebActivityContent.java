/*
 * Builds the web screen's composable content: invoke wraps the login-success card in AppTheme and
 * hands it the activity and that activity's web view model.
 */
package unnamed;

import com.welrobex.app.reddownloader.WebActivity;

/** Kind 0: the web screen's Compose content over the page (the login-success card). */
public final class WebActivityContent implements Lambda2 {
    public final WebActivity activity;
    public final int kind;

    public WebActivityContent(WebActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The card is drawn with the inner lambda's own composer; the outer changed flags are not
        // passed on.
        return AppTheme.themed((c, flags) -> {
            LoginSuccessCard.content((Composer) c, activity, activity.getWebViewModel());
            return hm5.a;
        }, (Composer) composer);
    }
}
