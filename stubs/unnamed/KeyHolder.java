// Stand-in for a key that nodes of a modifier chain provide values under (a traversal key with the factory of its default), under the name the decompiled code uses.
package unnamed;

public final class KeyHolder<T> {
    public final int kind;
    public final Object defaultFactory;

    public KeyHolder(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }
}
