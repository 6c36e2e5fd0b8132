// Stand-in for com.google.common.collect.ImmutableList, under the name the decompiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class rc2 extends AbstractList<Object> {
    public static rc2 copyOf(List<?> items) {
        return new vc2(items.toArray());
    }
}
