// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name the decompiled code uses.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f);

    private ShapeDefaults() {
    }
}
