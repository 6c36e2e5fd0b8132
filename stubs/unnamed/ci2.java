// Stand-in for androidx.compose.runtime.Updater (G set, s key hash, B node action) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ci2 {
    private ci2() {
    }

    public static void G(Composer composer, NodeSetter setter, Object value) {
        ComposeUtils.set(composer, setter, value);
    }

    public static void s(Composer composer, Object keyHash, NodeSetter setter) {
        ComposeUtils.setKeyHash(composer, keyHash, setter);
    }

    public static void B(Composer composer, NodeAction action) {
        ComposeUtils.applyAction(composer, action);
    }

    // kotlin.coroutines.CoroutineContext.plus.
    public static or0 y(CoroutineContext first, CoroutineContext second) {
        return new or0(first.plus(second));
    }

    // The cached Icons.Filled.GetApp vector (built by the screen on first use).
    public static fc2 n;
}
