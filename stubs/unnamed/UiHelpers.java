// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect with one, two or many keys, rememberCoroutineScope) under the name the decompiled code uses; each member calls Effects'.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        Effects.launched(composer, block, keys);
    }

    public static iq0 rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    // Modifier.clip(shape)
    public static Modifier clip(UiModifier modifier, ShapeSpec shape) {
        return ElementModifier.on(modifier, "clip", shape);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
    public static UiNode image(ThumbnailSource painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        return ImageViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    // coil's rememberAsyncImagePainter(model); calls ImagePainters'.
    public static ImagePainter rememberImagePainter(Object model, Composer composer, int changed) {
        return ImagePainters.remember(model, composer, changed);
    }

    // graphicsLayer$default(scaleX, scaleY, alpha, ...): mask bits 1, 2 and 4 leave scaleX, scaleY and alpha at 1.
    public static Modifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return ElementModifier.on(modifier, "graphicsLayer", (mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha);
    }
}
