// Stand-in for the remembered appearance of a theme swatch (its seed colour and palette style) under the name the decompiled code uses.
package unnamed;

public final class SwatchAppearance {
    public final long seedColor;
    public final TextLayoutConfig style;

    public SwatchAppearance(long seedColor, TextLayoutConfig style) {
        this.seedColor = seedColor;
        this.style = style;
    }
}
