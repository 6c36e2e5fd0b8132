// Stand-in for androidx.compose.material3.AppBarKt.rememberTopAppBarState under the name the decompiled code uses.
package unnamed;

/**
 * Plain remember here, unlike Compose, whose rememberSaveable keeps the state across recreation.
 */
public final class AppBarStates {
    private AppBarStates() {
    }

    public static AppBarState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AppBarState(-Float.MAX_VALUE, 0f, 0f);
            composer.updateRememberedValue(remembered);
        }
        return (AppBarState) remembered;
    }
}
