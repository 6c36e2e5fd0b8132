// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses; each member calls Modifiers'.
package unnamed;

/**
 * Forwards each call to Modifiers; fillWidth fixes the fraction at 1.
 */
public final class SizeKit {
    public static final Modifier fillSize = ElementModifier.on(EmptyModifier.INSTANCE, "fillMaxSize", 1.0f);

    private SizeKit() {
    }

    public static Modifier size(UiModifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier fillWidth(UiModifier modifier) {
        return Modifiers.fillWidth(modifier, 1.0f);
    }

    public static Modifier fillWidthFraction(UiModifier modifier, float fraction) {
        return Modifiers.fillWidth(modifier, fraction);
    }
}
