// Stand-in for kotlin.ResultKt.throwOnFailure under the name the decompiled code uses (an alias of ResultKt); the Compose members are added by the Compose stand-ins.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiSupport extends ResultKt {
    private UiSupport() {
    }

    // LaunchedEffect(key), LaunchedEffect(key1, key2) and rememberCoroutineScope (see Effects).
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static iq0 rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...)
    public static UiNode image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        return IconComposables.icon(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    // Modifier.clip(shape)
    public static Modifier clip(UiModifier modifier, Object shape) {
        return ElementModifier.on(modifier, "clip", shape);
    }
}
