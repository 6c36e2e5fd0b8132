package unnamed;

import android.content.Context;

import java.lang.reflect.Field;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app-wide context and scope that RedApplication.onCreate sets (its static appContext and
 * applicationScope), read from everywhere, and the page the web screen showed last.
 *
 * RedApplication's fields are read by name, so that this class and its many readers build while
 * RedApplication is still out of the build (it comes in together with the activities); once it is
 * in, these reads can become plain field reads.
 */
public final class AppGlobals {
    public static String currentUrl;
    public static final AppGlobals instance = new AppGlobals();

    public final AppSettings settings = AppSettings.INSTANCE;

    private static iq0 dbScope;

    private AppGlobals() {
    }

    private static Object applicationStatic(String name) {
        try {
            Field field = Class.forName("com.welrobex.app.reddownloader.RedApplication").getField(name);
            Object value = field.get(null);
            if (value == null) {
                di2.s0(name);
            }
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RedApplication." + name, e);
        }
    }

    public static Context getAppContext() {
        return (Context) applicationStatic("appContext");
    }

    public static Context appContext() {
        return getAppContext();
    }

    public static Context context() {
        return getAppContext();
    }

    public static xr0 getAppScope() {
        return (iq0) applicationStatic("applicationScope");
    }

    public static CoroutineScope scope() {
        return getAppScope();
    }

    /** Database work: the app scope's job, on the IO dispatcher. */
    public static synchronized CoroutineScope dbScope() {
        if (dbScope == null) {
            dbScope = new iq0(getAppScope().getCoroutineContext().plus(y01.c));
        }
        return dbScope;
    }
}
