package unnamed;

import com.welrobex.app.reddownloader.WebActivityProfile;

/** The view-model producers of the profile web screen: 0 the default factory, 1 the ViewModelStore, other kinds the creation extras. */
public final class WebActivityProfileAction implements Action0 {
    public final int kind;
    public final WebActivityProfile host;

    public WebActivityProfileAction(WebActivityProfile activity, int kind) {
        this.kind = kind;
        this.host = activity;
    }

    @Override
    public final Object invoke() {
        fj0 target = this.host;
        switch (kind) {
            case 0:
                return target.a();
            case 1:
                return target.e();
            default:
                return target.c();
        }
    }
}
