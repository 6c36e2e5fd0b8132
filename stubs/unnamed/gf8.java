// Stand-in for Play Core's in-app update module (the app context it is built over) under the name the decompiled code uses.
package unnamed;

import android.content.Context;

public final class gf8 {
    public final Context context;
    public final boolean fake;

    public gf8(Context context, boolean fake) {
        this.context = context;
        this.fake = fake;
    }
}
