// Stand-in for a Material icon-and-label composable (an icon then a Text) under the name the decompiled code uses.
package unnamed;

public final class TextCommons {
    private TextCommons() {
    }

    public static void text(Object icon, String label, UiModifier modifier, long color, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "icon", null, modifier);
        node.value = icon;
        TextViews.text(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
