// Stand-in for androidx.compose.foundation.shape.CircleShape under the name the decompiled code uses.
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50f);

    private Shapes() {
    }

    public static final RoundedShape circle = CIRCLE;
}
