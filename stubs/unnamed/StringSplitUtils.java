// Stand-in for kotlin.text.StringsKt.split$default under the name the decompiled code uses; the same call as n25.t0.
package unnamed;

import java.util.List;

public final class StringSplitUtils {
    private StringSplitUtils() {
    }

    public static List splitBy(CharSequence text, String[] delimiters, int mask) {
        return n25.t0(text, delimiters, mask);
    }
}
