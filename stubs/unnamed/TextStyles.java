// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses (between yj5 and TypeScale), with TextStyle's copy and the default body style as statics.
package unnamed;

public class TextStyles extends yj5 {
    public static final oc5 body = TextStyleSpec.of(14f, FontWeights.normal);

    public static oc5 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int unused, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, unused, mask);
    }
}
