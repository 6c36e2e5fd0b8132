// Stand-in for androidx.compose.ui.text.SpanStyle (color, background and decoration, and the font fields a span's typeface is resolved from; merge lets the other style's set values win), under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public class SpanStyleSpec {
    // Color.Unspecified's packed value.
    public static final long UNSPECIFIED = 16L;

    public final long color;
    public final long background;
    public final Object textDecoration;
    // The font part, as a span's typeface is resolved from it; unset is null.
    public FontFamilySpec fontFamily;
    public FontWeightSpec fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;

    public SpanStyleSpec(long color, long background, Object textDecoration) {
        this.color = color;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    public SpanStyleSpec merge(SpanStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new SpanStyleSpec(other.color != UNSPECIFIED ? other.color : color,
                other.background != UNSPECIFIED ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyleSpec)) {
            return false;
        }
        SpanStyleSpec style = (SpanStyleSpec) other;
        return color == style.color && background == style.background && Objects.equals(textDecoration, style.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, background, textDecoration);
    }
}
