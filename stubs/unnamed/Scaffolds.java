// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name the decompiled code uses: a scaffold node with its top bar, content (with zero inner padding) and other slots.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static UiNode scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed,
            int defaults) {
        return ScaffoldKit.scaffoldFull(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
