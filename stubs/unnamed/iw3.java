// Stand-in for Compose's Placeable default constraints (a: min 0, max unbounded, both axes, packed in ConstraintBits' layout), under the name the decompiled code uses.
package unnamed;

public final class iw3 {
    public static final long a = ConstraintBits.pack(0, ConstraintBits.INFINITY, 0, ConstraintBits.INFINITY);

    private iw3() {
    }
}
