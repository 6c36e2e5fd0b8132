// Stand-in for a boxed androidx.compose.ui.text.font.FontSynthesis (its flags) under the name the decompiled code uses.
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
