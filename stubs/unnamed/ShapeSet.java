// Stand-in for androidx.compose.material3.Shapes under the name the decompiled code uses; an alias in the ThemeState chain (kt4 extends it).
package unnamed;

public class ShapeSet extends ThemeState {
}
