// Stand-in for kotlin.text.StringsKt (split$default, last, trimEnd), under the name the decompiled code uses; hands on to the real one.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    // The last argument is the $default mask of split(delimiters, ignoreCase = false, limit = 0).
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
