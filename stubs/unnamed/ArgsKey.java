// Stand-in for androidx.lifecycle.SavedStateHandleSupport's DEFAULT_ARGS_KEY object under the name the decompiled code uses.
package unnamed;

public final class ArgsKey extends CreationKey {
    public final int kind;
    public final boolean flag;

    public ArgsKey(int kind, boolean flag) {
        super("androidx.lifecycle.internal.SavedStateHandlesProvider.DEFAULT_ARGS_KEY");
        this.kind = kind;
        this.flag = flag;
    }
}
