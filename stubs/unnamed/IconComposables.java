// Stand-in for androidx.compose.foundation.ImageKt.Image (a vector or a painter, content description, modifier, alignment, content scale, alpha) under the name the decompiled code uses: records an image node.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static UiNode icon(Object image, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "image", null, modifier);
        node.contentDescription = contentDescription;
        node.value = image;
        if (image instanceof IconVector) {
            node.set("icon", ((IconVector) image).getName());
        }
        return node;
    }

    // material3's Icon(painter, contentDescription, modifier, tint): records an icon node with its tint.
    public static UiNode icon(Object painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed) {
        UiNode node = UiEmit.leaf(composer, "icon", null, modifier);
        node.contentDescription = contentDescription;
        node.value = painter;
        node.set("tint", tint);
        return node;
    }
}
