// Stand-in for kotlin.text.StringsKt (t0 split, i0 isBlank, Z startsWith, u0 substringAfter, o0 removePrefix, h0 indexOfAny), under the name the decompiled code uses; hands on to the real one.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class n25 {
    private n25() {
    }

    // The last argument is the $default mask of split(delimiters, ignoreCase = false, limit = 0).
    public static List t0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String u0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String o0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static int h0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
