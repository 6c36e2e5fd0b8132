// Stand-in for a Material indicator's defaults object (it draws the indicator for the given state) under the name the decompiled code uses.
package unnamed;

public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    private IndicatorDefaults() {
    }

    public UiNode drawIndicator(Object state, UiModifier modifier, Object shape, boolean enabled, long size, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "indicator", null, modifier);
        node.value = state;
        node.set("size", size);
        return node;
    }
}
