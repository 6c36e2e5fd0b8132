// Stand-in for a pointer change of a drag (androidx.compose.ui.input.pointer.PointerInputChange: its position change as a packed Offset, and whether it was consumed), under the name the decompiled code uses.
package unnamed;

public final class DragDelta {
    public final long offset;
    public boolean consumed;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new DragDelta((long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
