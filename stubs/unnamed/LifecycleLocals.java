// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name the decompiled code uses; null until a composition provides an owner.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey localLifecycleOwner = CompositionLocalKey.withDefault("LocalLifecycleOwner", null);

    private LifecycleLocals() {
    }
}
