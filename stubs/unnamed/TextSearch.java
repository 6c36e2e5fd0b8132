// Stand-in for kotlin.text.StringsKt's indexOf$default / lastIndexOf$default, under the name the decompiled code uses; hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public class TextSearch {
    protected TextSearch() {
    }

    // mask bit 2: startIndex defaults to 0; bit 4: ignoreCase defaults to false.
    public static int indexOf(CharSequence text, String target, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, target,
                (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }

    // The mask (6) leaves startIndex at the last index and ignoreCase false.
    public static int lastIndexOf(int mask, CharSequence text, String target) {
        return StringsKt.lastIndexOf(text, target, StringsKt.getLastIndex(text), false);
    }
}
