// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name the decompiled code uses (a is copy$default); the class of every style object.
package unnamed;

public final class oc5 extends TextStyleSpec {
    public oc5(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign);
    }

    public static oc5 a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textAlign, unused, mask);
    }
}
