// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses: fillMaxSize (every fill-size field is the one FillModifier), size, fillMaxWidth.
package unnamed;

/**
 * All four fill fields share one element at fraction 1; fill, fillWidth and fillMaxWidth all call
 * Modifiers.fillWidth.
 */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1.0f);
    public static final FillModifier FILL_SIZE = fillMaxSize;
    public static final FillModifier BASE = fillMaxSize;
    public static final FillModifier fillMax = fillMaxSize;

    private SizeModifiers() {
    }

    public static Modifier size(UiModifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier withSize(UiModifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return Modifiers.fillWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return Modifiers.fillWidth(modifier, fraction);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight)
    public static Modifier sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new ElementModifier("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    public static Modifier fill(UiModifier modifier, float fraction) {
        return Modifiers.fillWidth(modifier, fraction);
    }
}
