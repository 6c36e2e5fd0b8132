// Stand-in for com.google.common.collect.ImmutableList.Builder (add in order, build an immutable list), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class BatchListBuilder {
    private final ArrayList items = new ArrayList();

    public BatchListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("at index " + items.size());
        }
        items.add(item);
        return this;
    }

    public BatchList build() {
        return new BatchList(items.toArray(), items.size());
    }
}
