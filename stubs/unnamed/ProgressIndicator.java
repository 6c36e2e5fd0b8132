// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate) under the name the decompiled code uses: records a progress node.
package unnamed;

/**
 * Only records a leaf node; circular keeps the colour but drops stroke width, track colour, cap
 * and gap, unlike Material3, which draws with them.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static UiNode draw(float strokeWidth, int changed, long color, Composer composer, UiModifier modifier) {
        UiNode node = UiEmit.leaf(composer, "progress", null, modifier);
        node.set("color", color);
        node.set("strokeWidth", strokeWidth);
        return node;
    }

    public static UiNode circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "progress", null, modifier);
        node.set("color", color);
        return node;
    }
}
