// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses; each member calls SizeModifiers'.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return modifier.then(new ElementModifier("height", height));
    }

    // Modifier.fillMaxSize()
    public static final Modifier fillAll = ElementModifier.on(EmptyModifier.INSTANCE, "fillMaxSize", 1.0f);

    public static Modifier widthIn(UiModifier modifier, float min, float max) {
        return ElementModifier.on(modifier, "widthIn", min, max);
    }

    // heightIn$default (min, max; mask bit 2 leaves max unspecified)
    public static Modifier minHeight(UiModifier modifier, float min, float max, int mask) {
        // The lowest mask bit, which leaves min unspecified in Compose, is ignored in this stub,
        // so min is always used as passed.
        return ElementModifier.on(modifier, "heightIn", min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return ElementModifier.on(modifier, "size", size, size);
    }

    public static Modifier sizeOf(UiModifier modifier, float width, float height) {
        return ElementModifier.on(modifier, "size", width, height);
    }
}
