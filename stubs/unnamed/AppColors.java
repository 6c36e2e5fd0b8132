// Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses; an alias in the ColorScheme chain (bg0 extends it).
package unnamed;

public class AppColors extends SchemeColors {
    public AppColors() {
    }

    public AppColors(ColorScheme colors) {
        super(colors);
    }
}
