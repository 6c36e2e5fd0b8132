// Stand-in for androidx.compose.ui.text.TextRange's companion (Zero) under the name the decompiled code uses: the packed empty range at 0.
package unnamed;

public final class TextRangeDefaults {
    public static final int UNSET = 0;

    private TextRangeDefaults() {
    }
}
