// Stand-in for com.google.android.gms.common.internal.Objects.equal (null-safe equals), under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
