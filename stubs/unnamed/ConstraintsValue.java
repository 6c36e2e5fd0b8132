// Stand-in for Compose's Constraints value class (packed) under the name the decompiled code uses; maxWidth reads the packed bits as ConstraintBits does.
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        return ConstraintBits.maxWidth(packed);
    }
}
