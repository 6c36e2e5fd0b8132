// Stand-in for androidx.compose.ui.input.pointer.PointerEvent as the interop filter reads it (the MotionEvent it came from) under the name the decompiled code uses.
package unnamed;

import android.view.MotionEvent;

public class PointerEventHolder {
    public MotionEvent motionEvent;

    public PointerEventHolder(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent getMotionEvent() {
        return motionEvent;
    }
}
