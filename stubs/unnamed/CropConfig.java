// Stand-in for a boxed androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic) under the name the decompiled code uses.
package unnamed;

public final class CropConfig {
    public final int value;

    public CropConfig(int value) {
        this.value = value;
    }
}
