/*
 * Calls one of three methods on the host activity, viewed as fj0, chosen by kind: 0 calls a, 1
 * calls e, and any other value calls c; the call's result is returned.
 */
package unnamed;

import com.welrobex.app.reddownloader.WebActivity;

public final class WebActivityAction implements Action0 {
    public final int kind;
    public final WebActivity host;

    public WebActivityAction(WebActivity activity, int i) {
        this.kind = i;
        this.host = activity;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        fj0 target = this.host;
        switch (mode) {
            case 0:
                return target.a();
            case 1:
                return target.e();
            default:
                return target.c();
        }
    }
}
