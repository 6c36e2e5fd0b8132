// Stand-in for androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure) under the name the decompiled code uses: the modifier with the measure block as a layout element.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ModifierSpec createLayout(UiModifier modifier, TripleFunction measure) {
        return (ModifierSpec) ElementModifier.on(modifier, "layout", measure);
    }
}
