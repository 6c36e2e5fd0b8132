// Stand-in for androidx.compose.material3.IconKt.Icon (a: vector, content description, modifier, tint) under the obfuscated name the decompiled code uses: records an icon node with the vector's name.
package unnamed;

public final class hb2 {
    private hb2() {
    }

    public static UiNode a(IconVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        UiNode node = UiEmit.leaf(composer, "icon", null, modifier);
        node.contentDescription = contentDescription;
        node.set("icon", icon != null ? icon.getName() : null);
        node.set("vector", icon);
        node.set("tint", tint);
        return node;
    }
}
