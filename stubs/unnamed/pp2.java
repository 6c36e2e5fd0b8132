// Stand-in for androidx.compose.foundation.lazy.LazyListScope as its items(count, key, contentType, itemContent) is called (m0), under the name the decompiled code uses; an alias of zr2.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class pp2 extends zr2 {
    public void m0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
