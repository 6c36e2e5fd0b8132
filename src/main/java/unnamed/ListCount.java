package unnamed;

import java.util.List;

/** The gallery pager's page count: the number of items. */
public final class ListCount implements Action0 {
    public final int kind;
    public final List<?> items;

    public ListCount(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
