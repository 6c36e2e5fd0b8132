// Stand-in for the DisposableEffectResult of rememberLauncherForActivityResult (kind 0: unregisters the holder's launcher), under the name the decompiled code uses.
package unnamed;

public final class LauncherDisposer implements Disposer {
    public final int kind;
    public final LauncherHolder holder;

    public LauncherDisposer(int kind, LauncherHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        Launcher launcher = holder.launcher;
        if (launcher != null) {
            launcher.registry.unregister(launcher.key);
        }
    }
}
