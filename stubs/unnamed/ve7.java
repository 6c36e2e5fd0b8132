// Stand-in for an obfuscated merged helper class; here androidx.media3.common.util.Assertions.checkIndex, under the name the decompiled code uses.
package unnamed;

public final class ve7 {
    private ve7() {
    }

    /** Checks 0 <= index < size. */
    public static int r(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    // androidx.compose.material3.CardDefaults.outlinedCardColors(containerColor)
    public static CardColorSet o(long containerColor, Composer composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorScheme.LOCAL);
        return new CardColorSet(containerColor, scheme.onSurface, containerColor, Colors.withAlpha(0.38f, scheme.onSurface));
    }
}
