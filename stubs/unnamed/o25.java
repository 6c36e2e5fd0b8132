// Stand-in for kotlin.text.StringsKt.trimMargin (with the default "|" margin), under the name the decompiled code uses.
package unnamed;

import kotlin.text.StringsKt;

public final class o25 {
    private o25() {
    }

    public static String L(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
