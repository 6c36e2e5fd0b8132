// Stand-in for a merged library lambda class under the name the decompiled code uses; kind 1 is LazyPagingItems' itemKey() with no key function: the placeholder key of an index.
package unnamed;

public final class xp1 implements Action1 {
    public final Object owner;
    public final int kind;

    public xp1(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Number) index).intValue();
    }
}
