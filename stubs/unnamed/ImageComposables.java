// Stand-in for androidx.compose.foundation.ImageKt.Image and Modifier.clip under the name the decompiled code uses.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Unlike Compose's Image, this draws nothing; alignment and alpha are dropped.
     */
    public static UiNode image(ThumbnailSource painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        return ImageViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static Modifier clip(UiModifier modifier, ShapeSpec shape) {
        return ElementModifier.on(modifier, "clip", shape);
    }
}
