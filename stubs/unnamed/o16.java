// Stand-in for Kotlin and Compose helpers under the obfuscated name the decompiled code uses: x is kotlin.collections.ArraysKt.asList, y is androidx.compose.ui.util.lerp(start, stop, fraction).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class o16 {
    private o16() {
    }

    public static List x(Object[] values) {
        return ArraysKt.asList(values);
    }

    public static float y(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
