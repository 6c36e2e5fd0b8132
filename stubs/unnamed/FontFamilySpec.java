// Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family by name) under the name the decompiled code uses.
package unnamed;

public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
