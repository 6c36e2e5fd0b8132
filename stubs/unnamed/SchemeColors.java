// Stand-in for Compose material's ColorScheme as the app theme passes it, under the name the decompiled code uses; an alias of ColorScheme (AppColors and bg0 extend it).
package unnamed;

public class SchemeColors extends ColorScheme {
    public SchemeColors() {
    }

    public SchemeColors(ColorScheme colors) {
        super(colors);
    }
}
