// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init) under the name the decompiled code uses; remembers as UiKit.rememberSaveable does (the saver is kept for a saved-state registry, which this host has none of).
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ValueSupplier init, Composer composer, int changed) {
        return UiKit.rememberSaveable(inputs, init, composer, changed);
    }
}
