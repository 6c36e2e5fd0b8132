// Stand-in for androidx.compose.ui.unit.Velocity (two float bit patterns packed in one long: x high, y low), under the name the decompiled code uses.
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public Velocity(float x, float y) {
        this(Offset.pack(x, y));
    }
}
