// Stand-in for kotlinx.serialization's TripleSerializer under the name the decompiled code uses.
package unnamed;

public final class TripleSerializer implements TypeSerializer {
    public final TypeSerializer first;
    public final TypeSerializer second;
    public final TypeSerializer third;

    public TripleSerializer(TypeSerializer first, TypeSerializer second, TypeSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
