package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Error handlers picked by kind. 22 is the application's handler bound to MainActivity; no code
 * present calls the handler, and invoking it does nothing.
 */
public final class ErrorHandlers implements Action0 {
    public final int kind;
    public final Application application;
    public final Activity activity;

    public ErrorHandlers(int kind, Application application, Activity activity) {
        this.kind = kind;
        this.application = application;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return hm5.a;
    }
}
