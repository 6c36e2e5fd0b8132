// Stand-in for kotlinx.serialization's ArrayListSerializer (kind 0), HashSetSerializer (1) and LinkedHashSetSerializer (2) under the name the decompiled code uses.
package unnamed;

public final class CollectionSerializer implements TypeSerializer {
    public final TypeSerializer element;
    public final int kind;

    public CollectionSerializer(TypeSerializer element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
