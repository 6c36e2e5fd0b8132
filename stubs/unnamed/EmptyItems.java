// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses; INSTANCE is the stdlib's empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
