// Stand-in for kotlin.collections' createListBuilder() / build(builder) (behind buildList), under the name the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static LongList newBuilder() {
        return new LongList();
    }

    public static List build(LongList builder) {
        return Collections.unmodifiableList(builder);
    }
}
