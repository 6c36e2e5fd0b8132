// Stand-in for androidx.lifecycle.SavedStateHandleSupport's VIEW_MODEL_STORE_OWNER_KEY object under the name the decompiled code uses.
package unnamed;

public final class StoreOwnerKey extends CreationKey {
    public final int kind;

    public StoreOwnerKey(int kind) {
        super("androidx.lifecycle.internal.SavedStateHandlesProvider.VIEW_MODEL_STORE_OWNER_KEY");
        this.kind = kind;
    }
}
