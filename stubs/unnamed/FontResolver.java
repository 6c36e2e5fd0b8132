// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as a span's typeface is resolved, under the name the decompiled code uses.
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis);
}
