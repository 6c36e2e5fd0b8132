// Stand-in for Play Core's AppUpdateManager under the name the decompiled code uses: a its update service, b its install-state listener registry, c the app context.
package unnamed;

import android.content.Context;

public final class gh8 {
    public final tu9 a;
    public final j97 b;
    public final Context c;

    public gh8(tu9 service, j97 listeners, Context context) {
        this.a = service;
        this.b = listeners;
        this.c = context;
    }
}
