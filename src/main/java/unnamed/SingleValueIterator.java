/*
 * Iterator over exactly one value. The first next returns the value, after which hasNext is false
 * and next fails through Failures.throwNoSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends ReadOnlyIterator {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        super(3);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if(!this.consumed) {
            this.consumed = true;
            return this.value;
        }

        Failures.throwNoSuchElement();
        return null;
    }
}
