// Stand-in for the factory of a theme swatch's appearance under the name the decompiled code uses.
package unnamed;

public final class SwatchStateFactory {
    private SwatchStateFactory() {
    }

    public static SwatchAppearance build(long seedColor, TextLayoutConfig style, int defaults) {
        return new SwatchAppearance(seedColor, style);
    }
}
