// Stand-in for an image request's list of transformations, under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class TransformationList {
    public final List<Object> items;

    public TransformationList(List<Object> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformationList && this.items.equals(((TransformationList) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}
