// Stand-in for androidx.compose.foundation.BorderStroke, as the stubs' own class: a border's width (dp) and color.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
