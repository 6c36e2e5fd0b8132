/*
 * Builds the settings UI through a Composer. settingsPage emits four SettingsItemsContent variants
 * in a fixed order. lookAndFeelPage provides a page title, then shows the dark-theme dialog while
 * the host's flag is set. advancedPage emits the accounts section, one switch per stored boolean
 * key, then the task-limit row. The switch and limit states are remembered in the composition, so
 * the store is read only when a group has no remembered state yet.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;

import kotlin.Unit;

/**
 * The settings screens' shared pieces: the cached Outlined.Colorize icon; the settings page (the
 * advanced page, then the look-and-feel, custom file name and favorite folder links of
 * SettingsItemsContent); the advanced page (the accounts (AccountsSection), the download switches:
 * high quality video, cover, live photos, clipboard links, restart and repeat downloads, each seeded
 * from and written to the settings store, and the download limit, 1 to 5 tasks at once); and the
 * look-and-feel page (SettingsItemsContent 0) with its dark-theme choice dialog.
 */
public final class SettingsScreens {
    public static VectorIcon colorizeIcon;

    /**
     * Order matters here: index i becomes SettingsItemLambda kind 3 + i, so
     * "download_high_quality_video" is kind 3 and "setting_download_repeat" is kind 8.
     */
    private static final String[] ADVANCED_KEYS = {"download_high_quality_video", "download_cover", "setting_live_image",
            "setting_auto_load_paste", "setting_download_when_restart", "setting_download_repeat"};

    /**
     * This runs parallel to DARK_THEME_LABELS: entry i of each array describes the same radio
     * option, so both must keep the same order and length.
     */
    private static final int[] DARK_THEME_CHOICES = {DarkThemeSetting.FOLLOW_SYSTEM, DarkThemeSetting.ON, DarkThemeSetting.OFF};
    private static final int[] DARK_THEME_LABELS = {R.string.follow_system,
            R.string.on, R.string.off};

    private SettingsScreens() {
    }

    public static void settingsPage(SettingsHost host, Composer composer) {
        // The variant order fixes the on-screen order: variant 2 first, then 4, 1 and 3.
        int[] variants = {2, 4, 1, 3};
        for (int variant : variants) {
            // Each variant gets its own group key, the base plus the variant; variant 4, for
            // example, uses -1417061926.
            composer.startGroup(-1417061930 + variant);
            // Only variant 2 receives a jp3 built from zeros; the other variants get the shared
            // column scope.
            Object receiver = variant == 2 ? new jp3(0f, 0f, 0f, 0f) : ColumnScopes.INSTANCE;
            new SettingsItemsContent(host, variant).invoke(receiver, composer, 0);
            composer.endGroup(false);
        }
    }

    public static void lookAndFeelPage(SettingsHost host, Composer composer) {
        TitleHolder title = new TitleHolder();
        title.title = StringResources.loadString(R.string.look_and_feel, composer);
        // The title is provided only to what SettingsItemsContent 0 composes. The providers end
        // before the dialog, so the dialog is outside them.
        composer.startProviders(TitleLocal.key.provides(title));
        new SettingsItemsContent(host, 0).invoke(new jp3(0f, 0f, 0f, 0f), composer, 0);
        composer.endProviders();
        if (Boolean.TRUE.equals(host.darkThemeDialog.getValue())) {
            UiEmit.open(composer, UiEmit.node("dialog", null, null));
            try {
                // The mode read from the theme local decides which radio option is marked
                // selected.
                int mode = ((DarkThemeSetting) composer.read(ThemeLocals.darkTheme)).mode;
                for (int i = 0; i < DARK_THEME_CHOICES.length; i++) {
                    int choice = DARK_THEME_CHOICES[i];
                    // choice is a fresh local on each iteration, so each option's click applies
                    // its own value and then hides the dialog.
                    UiNode option = UiEmit.clickable(composer, "radio", StringResources.loadString(DARK_THEME_LABELS[i], composer), null, () -> {
                        AppSettingsKt.applyThemeColor(choice, 2, false);
                        host.darkThemeDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, true);
                    option.value = choice == mode;
                }
            } finally {
                UiEmit.close(composer);
            }
        }
    }

    private static void taskLimitRow(Composer composer) {
        // The state is remembered across recompositions; the stored limit (with 5 passed as the
        // default argument) is read only when nothing is remembered yet.
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = MutableStates.mutableState(CustomFileNameConfig.settingsStore.b(5, "setting_download_task_limit"));
            composer.updateRememberedValue(state);
        }
        ObservableState limit = (ObservableState) state;
        UiEmit.open(composer, UiEmit.node("choiceRow", null, null));
        try {
            new ComposeLambdaHandler(10).invoke(composer, 0);
            new ComposeLambdaHandler(11).invoke(composer, 0);
            // There is one radio per allowed limit, 1 to 5. With a limit of 3 held in the state,
            // only the "3" option is marked.
            for (int n = 1; n <= 5; n++) {
                int value = n;
                UiNode option = UiEmit.clickable(composer, "radio", String.valueOf(n), null, () -> {
                    CustomFileNameConfig.settingsStore.e(value, "setting_download_task_limit");
                    limit.setValue(value);
                    return Unit.INSTANCE;
                }, true);
                option.value = ((Number) limit.getValue()).intValue() == n;
            }
        } finally {
            UiEmit.close(composer);
        }
    }

    public static void advancedPage(UiModifier modifier, SettingsHost host, Composer composer, int changed) {
        UiEmit.open(composer, UiEmit.node("column", null, modifier));
        try {
            composer.startGroup(-1417061922);
            AccountsSection.content(composer);
            composer.endGroup(false);
            for (int i = 0; i < ADVANCED_KEYS.length; i++) {
                // A movable group keyed by i gives each switch its own remembered slot, keeping
                // each of the six states paired with its key.
                composer.startMovableGroup(-1417061921, i);
                Object state = composer.rememberedValue();
                if (state == ComposerEmpty.EMPTY) {
                    // Each switch is seeded once from the store under its key; later
                    // recompositions reuse the remembered state instead of reading the store
                    // again.
                    state = MutableStates.mutableState(CustomFileNameConfig.settingsStore.a(ADVANCED_KEYS[i], false));
                    composer.updateRememberedValue(state);
                }
                new SettingsItemLambda((ObservableState) state, 3 + i).invoke(RowScopes.INSTANCE, composer, 0);
                composer.endGroup(false);
            }
            taskLimitRow(composer);
        } finally {
            UiEmit.close(composer);
        }
    }
}
