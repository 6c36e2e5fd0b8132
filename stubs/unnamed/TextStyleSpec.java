// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses: the values a text is shown with. Every style object is an oc5 (the obfuscated name), so casts to either hold.
package unnamed;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final Object textDecoration;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    // An empty style (nothing set), to be filled by inherit.
    public TextStyleSpec() {
        this(0L, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, null);
    }

    // The styles merged into this one, in order (TtmlStyle.inherit).
    public final java.util.ArrayList<TextStyleSpec> inherited = new java.util.ArrayList<>();

    public TextStyleSpec inherit(TextStyleSpec ancestor) {
        if (ancestor != null) {
            inherited.add(ancestor);
        }
        return this;
    }

    // TextStyle.spanStyle: the span attributes are this style's own.
    public TextStyleSpec getSpanStyle() {
        return this;
    }

    public static oc5 of(float fontSize, FontWeight fontWeight) {
        return new oc5(0L, TextUnits.sp(fontSize), fontWeight, null, 0L, null, 0L, null);
    }

    // TextStyle.copy$default: each value whose mask bit is set keeps the style's own value.
    public static oc5 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int unused, int mask) {
        return new oc5(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (FontWeight) fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.textDecoration : textDecoration,
                (mask & 64) != 0 ? style.lineHeight : lineHeight,
                (mask & 128) != 0 ? style.textAlign : textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + TextUnits.valueOf(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
