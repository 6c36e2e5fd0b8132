// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase), under the name the decompiled code uses; hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class u25 {
    private u25() {
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
