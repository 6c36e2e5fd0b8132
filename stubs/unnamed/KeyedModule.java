// Stand-in for androidx.lifecycle.SavedStateHandleSupport's SAVED_STATE_REGISTRY_OWNER_KEY object under the name the decompiled code uses.
package unnamed;

public final class KeyedModule extends CreationKey {
    public final int kind;

    public KeyedModule(int kind) {
        super("androidx.lifecycle.internal.SavedStateHandlesProvider.SAVED_STATE_REGISTRY_OWNER_KEY");
        this.kind = kind;
    }
}
