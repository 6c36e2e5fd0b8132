// Stand-in for a boxed androidx.compose.ui.text.font.FontSynthesis (its flags, 65535 meaning all) under the name the decompiled code uses.
package unnamed;

public final class BorderConfig {
    public final int value;

    public BorderConfig(int value) {
        this.value = value;
    }
}
