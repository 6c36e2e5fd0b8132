// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, color) under the name the decompiled code uses.
package unnamed;

public final class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
