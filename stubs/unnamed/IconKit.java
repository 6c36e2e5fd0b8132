// Stand-in for androidx.compose.material3.IconKt.Icon (with a vector, and with a painter) under the name the decompiled code uses.
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static UiNode icon(IconVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        return hb2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static UiNode painterIcon(Object painter, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed) {
        UiNode node = UiEmit.leaf(composer, "icon", null, modifier);
        node.contentDescription = contentDescription;
        node.value = painter;
        node.set("tint", tint);
        return node;
    }
}
