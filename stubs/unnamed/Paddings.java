// Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) and PaddingKt.padding under the name the decompiled code uses; jp3 is the obfuscated name of the same values.
package unnamed;

public class Paddings implements ContentPadding, InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // padding-qDBjuR0$default (start, top, end, bottom; a set mask bit means 0)
    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ElementModifier.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier all(UiModifier modifier, float all) {
        return ElementModifier.on(modifier, "padding", all, all, all, all);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }

    public static Modifier paddingAll(UiModifier modifier, float all) {
        return all(modifier, all);
    }

    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
