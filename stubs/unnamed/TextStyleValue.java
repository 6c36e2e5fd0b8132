// Stand-in for androidx.compose.ui.text.TextStyle.copy-p1EtxEg$default under the name the decompiled code uses; the same call as TextStyles.copy.
package unnamed;

public final class TextStyleValue {
    private TextStyleValue() {
    }

    public static oc5 copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int unused, int mask) {
        return TextStyles.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, unused, mask);
    }
}
