// Stand-in for a State<Offset> read as its packed value (get), under the name the decompiled code uses.
package unnamed;

public class OffsetState {
    public long value;

    public OffsetState(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    // The offset as a plain float (a drag's current offset).
    public float offset;
}
