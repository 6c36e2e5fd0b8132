// Stand-in for Compose's TextRange value class (start and end packed into the high and low 32 bits) under the name the decompiled code uses.
package unnamed;

public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public int start() {
        return (int) (packedValue >> 32);
    }

    public int end() {
        return (int) (packedValue & 0xffffffffL);
    }
}
