// Stand-in for the text context menu's item adder (the classification's actions) under the obfuscated name the decompiled code uses.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class yw3 {
    private yw3() {
    }

    // Adds the text classification's item to the menu scope, with its action.
    public static void a(d95 scope, Context context, boolean enabled, hk classification, fc5 selection, Object state, Object onClick) {
        if (classification != null) {
            scope.items.add(new ms3(classification, onClick));
        }
    }
}
