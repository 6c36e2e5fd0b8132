// Stand-in for the accessor of the running Application's context (android.app.ActivityThread.currentApplication()), under the name the decompiled code uses.
package unnamed;

import android.content.Context;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context get() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application context", e);
        }
    }
}
