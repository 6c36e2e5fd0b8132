// Stand-in for androidx.compose.material3.Shapes as the theme provides it, under the name the decompiled code uses (shape: the small shape). ShapeSet and kt4 extend it, and every shapes object is a kt4.
package unnamed;

public class ThemeState {
    public final RoundedShape extraSmall = new RoundedShape(4f);
    public final RoundedShape small = new RoundedShape(8f);
    public final RoundedShape medium = new RoundedShape(12f);
    public final RoundedShape shape = small;
    public final RoundedShape cornerShape = medium;
}
