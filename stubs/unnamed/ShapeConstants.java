// Stand-in for a rounded-corner shape constant (RoundedCornerShape(8.dp)) under the name the decompiled code uses.
package unnamed;

public final class ShapeConstants {
    public static final RoundedShape ROUNDED = new RoundedShape(8f);

    private ShapeConstants() {
    }
}
