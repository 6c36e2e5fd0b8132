// Stand-in for androidx.compose.material3's HorizontalDivider and a small tag label (a text on a tinted shape) under the name the decompiled code uses.
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static UiNode label(String text, ShapeSpec shape, long color, TextStyleSpec style, UiModifier modifier, Composer composer,
            int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "label", text, modifier);
        node.set("shape", shape);
        node.set("color", color);
        node.set("style", style);
        return node;
    }

    public static UiNode divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "divider", null, modifier);
        node.set("thickness", thickness);
        return node;
    }
}
