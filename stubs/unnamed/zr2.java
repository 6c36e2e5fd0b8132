// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses: n0 is items(count, key, contentType, itemContent)$default, m0 is item(key, contentType, content)$default; an alias of LazyListBuilder.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class zr2 extends LazyListBuilder {
    public static void n0(zr2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    public static void m0(zr2 scope, Object key, Object content, int mask) {
        addItem(scope, (mask & 1) != 0 ? null : key, (Function3) content, mask);
    }
}
