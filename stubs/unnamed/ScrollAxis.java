// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled code uses; its fields are Orientation's constants.
package unnamed;

public final class ScrollAxis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollAxis() {
    }
}
