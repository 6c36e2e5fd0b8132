/*
 * Base for a measured box holding a packed size, width in the high 32 bits and height in the low
 * 32, plus packed constraints. setPackedSize and setPackedConstraints store the value and
 * recompute width, height and the centering offset only when ng2.a or uo0.b returns false;
 * subclasses supply measureChild and drawContent.
 */
package unnamed;

public abstract class LayoutBox {
    public int width, height;
    public long packedSize = 0L;
    public long packedConstraints = iw3.a;
    public long offset = 0L;

    public int getPackedHeight() {
        return (int) (packedSize & 0XFFFFFFFFL);
    }

    public int getPackedWidth() {
        return (int) (packedSize >> 32);
    }

    public final void updateMeasurements() {
        width = kr6.m(
            (int) (packedSize >> 32),
            uo0.j(packedConstraints),
            uo0.h(packedConstraints)
        );
        height = kr6.m(
            (int) (packedSize & 0XFFFFFFFFL),
            uo0.i(packedConstraints),
            uo0.g(packedConstraints)
        );
        // Centers the packed size inside width and height: width 100 with packed width 80 gives x
        // = 10, and a larger packed size gives a negative x. y is masked when packed so a negative
        // y such as -2 cannot sign-extend over the bits of x.
        int x = (width - (int) (packedSize >> 32)) / 2;
        int y = (height - (int) (packedSize & 0XFFFFFFFFL)) / 2;
        // x in the high 32 bits, y in the low 32 bits
        offset = (long) x << 32 | y & 0XFFFFFFFFL;
    }

    public final void setPackedSize(long packedSize) {
        if (!ng2.a(this.packedSize, packedSize)) {
            this.packedSize = packedSize;
            updateMeasurements();
        }
    }

    public final void setPackedConstraints(long constraints) {
        if (!uo0.b(packedConstraints, constraints)) {
            packedConstraints = constraints;
            updateMeasurements();
        }
    }

    public abstract int measureChild(final d9 child);

    public abstract void drawContent(final long size, final float alpha, final s12 colorFilter);

    public Object getTag() {
        return null;
    }

}
