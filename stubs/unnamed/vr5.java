// Stand-in for androidx.core.view.ViewCompat's static view-property animator map (a) under the name the decompiled code uses.
package unnamed;

import java.util.WeakHashMap;

public final class vr5 {
    public static final WeakHashMap a = new WeakHashMap();

    private vr5() {
    }
}
