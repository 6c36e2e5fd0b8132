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
}
