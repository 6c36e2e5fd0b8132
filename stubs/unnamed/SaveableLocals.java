// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry under the name the decompiled code uses; null until a composition provides one.
package unnamed;

public final class SaveableLocals {
    public static final CompositionLocalKey localRegistry = CompositionLocalKey.withDefault("LocalSaveableStateRegistry", null);

    private SaveableLocals() {
    }
}
