// Stand-in for a Material defaults object read for its colors (MaterialTheme) under the name the decompiled code uses.
package unnamed;

public final class ThemeDefaults implements ColorProvider {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
