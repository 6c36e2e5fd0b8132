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

    public static Modifier applyPadding(UiModifier modifier, InsetValues padding) {
        if (padding instanceof Paddings) {
            return applyPadding(modifier, (Paddings) padding);
        }
        return ElementModifier.on(modifier, "padding", padding);
    }

    public static Modifier withInsets(UiModifier modifier, InsetValues padding) {
        return applyPadding(modifier, padding);
    }

    // PaddingValues$default with mask 13 (only top given) as the decompiled call passes it: top, then the unused horizontal value.
    public static InsetValuesImpl paddingValues(float top, float unused, int mask) {
        return new InsetValuesImpl(0f, (mask & 2) != 0 ? 0f : top, 0f, 0f);
    }
}
