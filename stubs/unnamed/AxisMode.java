// Stand-in for the drag axis lock of Compose foundation's gestures (mode 1 keeps x, 2 keeps y, other values keep both) under the name the decompiled code uses.
package unnamed;

public final class AxisMode {
    public final int mode;

    public AxisMode(int mode) {
        this.mode = mode;
    }
}
