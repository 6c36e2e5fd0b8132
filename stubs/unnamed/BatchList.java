// Stand-in for com.google.common.collect.ImmutableList as a BatchListBuilder builds it; an alias (subclass) of RegularImmutableList.
package unnamed;

public final class BatchList extends RegularImmutableList {
    public BatchList(Object[] array, int size) {
        super(array, size);
    }
}
