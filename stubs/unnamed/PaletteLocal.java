// Stand-in for the composition local that holds the app theme's extra colours (Palette) under the name the decompiled code uses.
package unnamed;

public final class PaletteLocal {
    public static final CompositionLocalKey current = CompositionLocalKey.withDefault("LocalPalette", new Palette(ColorValues.accent));

    private PaletteLocal() {
    }
}
