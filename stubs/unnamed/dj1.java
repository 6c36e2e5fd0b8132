// Stand-in for kotlin.collections.EmptyList under the obfuscated name the decompiled code uses: a is the empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class dj1 {
    public static final List a = CollectionsKt.emptyList();

    private dj1() {
    }
}
