// Stand-in for kotlinx.serialization's MapEntrySerializer (kind 0) and PairSerializer (1) under the name the decompiled code uses.
package unnamed;

public final class PairSerializer implements TypeSerializer {
    public final TypeSerializer first;
    public final TypeSerializer second;
    public final int kind;

    public PairSerializer(TypeSerializer first, TypeSerializer second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
