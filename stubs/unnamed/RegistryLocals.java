// Stand-in for androidx.compose.ui.platform's LocalSavedStateRegistryOwner under the name the decompiled code uses; null until a composition provides an owner.
package unnamed;

public final class RegistryLocals {
    public static final CompositionLocalKey localRegistryOwner = CompositionLocalKey.withDefault("LocalSavedStateRegistryOwner", null);

    private RegistryLocals() {
    }
}
