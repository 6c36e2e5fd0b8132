package unnamed;

import android.content.Context;

/**
 * The app-wide context (K) and scope (J), under the short names some callers use; the same as
 * AppUtils'.
 */
public final class u09 {
    private u09() {
    }

    public static Context K() {
        return AppUtils.getAppContext();
    }

    public static xr0 J() {
        return AppGlobals.getAppScope();
    }
}
