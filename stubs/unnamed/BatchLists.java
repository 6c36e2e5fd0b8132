// Stand-in for com.google.common.collect.ImmutableList.builder(), under the name the decompiled code uses.
package unnamed;

public final class BatchLists {
    private BatchLists() {
    }

    public static BatchListBuilder builder() {
        return new BatchListBuilder();
    }
}
