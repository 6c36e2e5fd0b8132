package unnamed;

/**
 * The settings screens' shared pieces: the cached Outlined.Colorize icon, and the advanced page
 * (the download switches: high quality video, cover, live photos, clipboard links, restart and
 * repeat downloads), each switch seeded from and written to the settings store.
 */
public final class SettingsScreens {
    public static VectorIcon colorizeIcon;

    private static final String[] ADVANCED_KEYS = {"download_high_quality_video", "download_cover", "setting_live_image",
            "setting_auto_load_paste", "setting_download_when_restart", "setting_download_repeat"};

    private SettingsScreens() {
    }

    public static void advancedPage(UiModifier modifier, SettingsHost host, Composer composer, int changed) {
        UiEmit.open(composer, UiEmit.node("column", null, modifier));
        try {
            for (int i = 0; i < ADVANCED_KEYS.length; i++) {
                composer.startMovableGroup(-1417061921, i);
                Object state = composer.rememberedValue();
                if (state == ComposerEmpty.EMPTY) {
                    state = MutableStates.mutableState(CustomFileNameConfig.settingsStore.a(ADVANCED_KEYS[i], false));
                    composer.updateRememberedValue(state);
                }
                new SettingsItemLambda((ObservableState) state, 3 + i).invoke(RowScopes.INSTANCE, composer, 0);
                composer.endGroup(false);
            }
        } finally {
            UiEmit.close(composer);
        }
    }
}
