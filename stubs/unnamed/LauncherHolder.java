// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (the launcher that rememberLauncherForActivityResult's effect registers), under the name the decompiled code uses.
package unnamed;

public final class LauncherHolder {
    public Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
