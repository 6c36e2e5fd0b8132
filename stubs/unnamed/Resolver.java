// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the decompiled code uses: the typeface for a family, weight, style and synthesis, as a State.
package unnamed;

public interface Resolver {
    State resolve(SizeSpec family, ScaleConfig weight, int style, int synthesis);
}
