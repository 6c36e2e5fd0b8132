// Stand-in for androidx.compose.foundation.shape.CircleShape under the name the decompiled code uses.
package unnamed;

public final class RoundShapes {
    public static final RoundedShape CIRCLE = Shapes.CIRCLE;

    private RoundShapes() {
    }
}
