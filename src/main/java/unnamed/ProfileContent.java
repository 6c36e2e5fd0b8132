package unnamed;

import com.welrobex.app.reddownloader.WebActivityProfile;

/** Kind 1: the profile web screen's Compose content over the page (the login-success card). */
public final class ProfileContent implements Lambda2 {
    public final WebActivityProfile activity;
    public final int kind;

    public ProfileContent(WebActivityProfile activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppTheme.themed((c, flags) -> {
            LoginSuccessCard.content((Composer) c, activity, activity.getWebViewModel());
            return hm5.a;
        }, (Composer) composer);
    }
}
