// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name the decompiled code uses.
package unnamed;

public final class Strokes {
    private Strokes() {
    }

    public static Stroke of(float width, long color) {
        return new Stroke(width, color);
    }
}
