package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The application context and the app-wide coroutine scope, as AppGlobals holds them. */
public final class AppScopes {
    private AppScopes() {
    }

    public static Context context() {
        return AppGlobals.context();
    }

    public static CoroutineScope scope() {
        return AppGlobals.scope();
    }

    public static TaskScope applicationScope() {
        return (iq0) AppGlobals.getAppScope();
    }

    public static TaskScope get() {
        return applicationScope();
    }
}
