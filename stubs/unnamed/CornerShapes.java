// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the name the decompiled code uses; the shape is a StyleValue of that radius.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static StyleValue rounded(float radius) {
        return new StyleValue(radius);
    }
}
