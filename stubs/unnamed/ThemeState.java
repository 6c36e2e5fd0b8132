// Stand-in for androidx.compose.material3.Shapes as the theme provides it, under the name the decompiled code uses: shape is the small shape.
package unnamed;

public final class ThemeState {
    public final ShapeSpec shape = new RoundedShape(8f);
}
