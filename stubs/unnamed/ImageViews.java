// Stand-in for androidx.compose.foundation.ImageKt.Image (painter, content description, modifier, alignment, content scale, alpha) under the name the decompiled code uses: records an image node.
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static UiNode image(ThumbnailSource source, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.leaf(composer, "image", null, modifier);
        node.contentDescription = contentDescription;
        node.value = source;
        node.set("contentScale", contentScale);
        return node;
    }
}
