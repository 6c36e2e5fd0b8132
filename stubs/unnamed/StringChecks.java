// Stand-in for kotlin.text.StringsKt (isBlank, indexOf$default for a char), under the name the decompiled code uses; hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // mask bit 2: startIndex defaults to 0; bit 4: ignoreCase stays false.
    public static int indexOf(CharSequence text, char target, int startIndex, int mask) {
        return StringsKt.indexOf(text, target, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
