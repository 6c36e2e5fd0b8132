/*
 * Provides a two-way list cursor over the index and size held by the base class. Mode 0 walks an
 * Object array; mode 1 returns the same single value at every step. Moving past either end calls
 * the collection error helper instead of returning an element.
 */
package unnamed;

public final class ArrayCursor extends ListCursorBase {
    public final int mode;
    public final Object source;

    /**
     * Mode 0 reads the array positions that the base class's start and size allow.
     */
    public ArrayCursor(Object[] source, int start, int size) {
        super(start, size);
        this.mode = 0;
        this.source = source;
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        if (mode != 0) {
            if (this.hasNext()) {
                ++super.index;
                return this.source;
            } else {
                CollectionErrors.throwNoSuchElement();
                return null;
            }
        } else if (this.hasNext()) {
            // next returns the element at the index and then advances, while previous steps back
            // first, so calling next and then previous returns the same element.
            int current = super.index;
            super.index = current + 1;
            return ((Object[]) this.source)[current];
        } else {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        int mode = this.mode;
        if (mode != 0) {
            if (this.hasPrevious()) {
                --super.index;
                return this.source;
            } else {
                CollectionErrors.throwNoSuchElement();
                return null;
            }
        } else if (this.hasPrevious()) {
            int current = super.index - 1;
            super.index = current;
            return ((Object[]) this.source)[current];
        } else {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
    }

    /**
     * Mode 1 has size 1, so the one value can be stepped over once in each direction.
     */
    public ArrayCursor(int start, Object source) {
        super(start, 1);
        this.mode = 1;
        this.source = source;
    }
}
