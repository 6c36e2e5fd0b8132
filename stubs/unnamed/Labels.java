// Stand-in for androidx.compose.material3's HorizontalDivider and a small tag label (an icon and a text) under the name the decompiled code uses.
package unnamed;

public final class Labels {
    private Labels() {
    }

    // A label: the icon then the text, in a row.
    public static UiNode label(String text, IconVector icon, long color, TextStyleSpec style, UiModifier modifier, Composer composer,
            int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "label", text, modifier);
        node.set("icon", icon != null ? icon.getName() : null);
        node.set("color", color);
        node.set("style", style);
        return node;
    }

    public static UiNode divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "divider", null, modifier);
        node.set("thickness", thickness);
        return node;
    }

    // A section label: modifier first, then its text, colour and style.
    public static UiNode label(UiModifier modifier, Object text, long color, Object fontSize, Object fontWeight, Object style,
            Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, UiNode.TEXT, text == null ? null : String.valueOf(text), modifier);
        node.set("color", color);
        node.set("style", style);
        return node;
    }
}
