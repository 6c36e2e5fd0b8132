// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding (all sides, or PaddingValues) under the name the decompiled code uses.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(UiModifier modifier, float all) {
        return pm7.E(modifier, all);
    }

    public static Modifier withPadding(UiModifier modifier, float all) {
        return pm7.E(modifier, all);
    }

    public static Modifier applyPadding(UiModifier modifier, Paddings padding) {
        return ElementModifier.on(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }
}
