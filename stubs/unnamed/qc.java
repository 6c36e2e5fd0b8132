// Stand-in for a compiled Runnable class that picks its body by the int it is built with, under the name the decompiled code uses; case 6 refreshes a CarouselLayoutManager's keylines.
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class qc implements Runnable {
    public final int kind;
    public final Object payload;

    public qc(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((CarouselLayoutManager) payload).refreshKeylineState();
            return;
        }
        throw new UnsupportedOperationException("qc case " + kind);
    }
}
