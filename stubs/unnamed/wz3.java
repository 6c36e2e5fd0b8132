// Stand-in for a compiled Runnable class that picks its body by the int it is built with, under the name the decompiled code uses: case 1 applies the a04's fit state, case 2 asks its container for a new layout.
package unnamed;

public final class wz3 implements Runnable {
    public final a04 owner;
    public final int kind;

    public wz3(a04 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                owner.applyFit();
                return;
            case 2:
                owner.a.requestLayout();
                return;
            default:
                throw new UnsupportedOperationException("wz3 case " + kind);
        }
    }
}
