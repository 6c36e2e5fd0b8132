/*
 * Emits one leaf node named swatch with the given modifier and copies onto it the appearance, the
 * content colour and both size states. The sizes are read on every call, so the node follows their
 * current values.
 */
package unnamed;

/**
 * The inside of a theme swatch: its seed colour, and the selection marks (outer and inner sizes,
 * 0 when not selected) in the content colour.
 */
public final class SwatchButtonContent implements Lambda2 {
    public final SwatchAppearance appearance;
    public final UiModifier modifier;
    public final long contentColor;
    public final StateHolder outerSize;
    public final StateHolder innerSize;

    public SwatchButtonContent(SwatchAppearance appearance, UiModifier modifier, long contentColor, StateHolder outerSize, StateHolder innerSize) {
        this.appearance = appearance;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.outerSize = outerSize;
        this.innerSize = innerSize;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        UiNode swatch = UiEmit.leaf(composer, "swatch", null, modifier);
        // The swatch counts as selected only when the outer size is above zero; for example 4f
        // gives true, while 0f or a negative size gives false.
        swatch.value = ((Number) outerSize.getValue()).floatValue() > 0f;
        swatch.set("seedColor", appearance.seedColor);
        swatch.set("style", appearance.style);
        swatch.set("contentColor", contentColor);
        swatch.set("outerSize", outerSize.getValue());
        swatch.set("innerSize", innerSize.getValue());
        return hm5.a;
    }
}
