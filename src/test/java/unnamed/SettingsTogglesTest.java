package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import com.tencent.mmkv.MMKV;
import com.welrobex.app.reddownloader.RedApplication;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTogglesTest {

    @Test
    public void downloadSwitchFlipsItsRowAndItsKey() {
        MMKV store = CustomFileNameConfig.settingsStore;
        store.g("download_high_quality_video", false);
        ObservableState quality = MutableStates.mutableState(Boolean.FALSE);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> new SettingsItemLambda(quality, 3).invoke(RowScopes.INSTANCE, composer, 0));
        ComposeReader reader = ComposeReader.of(view);

        UiNode row = reader.find("Video quality");
        assertNotNull(reader.dump(), row);
        assertEquals(Boolean.FALSE, row.value);
        assertTrue(row.findAll("switch").get(0).click());
        assertEquals(Boolean.TRUE, quality.getValue());
        assertTrue(store.a("download_high_quality_video", false));
        assertEquals(Boolean.TRUE, reader.find("Video quality").value);
    }

    @Test
    public void darkThemeChoiceIsStoredAndReadBack() throws Exception {
        RedApplication.appContext = RuntimeEnvironment.getApplication();
        RedApplication.applicationScope = new iq0(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        MMKV store = CustomFileNameConfig.settingsStore;
        store.e(1, "dark_theme_value");

        // The dark-theme switch while the theme is light turns dark on (2).
        new PreferenceToggle(1, false).invoke();
        for (int i = 0; i < 100 && store.b(1, "dark_theme_value") != 2; i++) {
            Thread.sleep(20);
        }
        assertEquals(2, store.b(1, "dark_theme_value"));
        for (int i = 0; i < 100 && ((ThemeSettings) AppSettingsKt.themeFlow.getValue()).darkThemeSettings.darkTheme != 2; i++) {
            Thread.sleep(20);
        }
        assertEquals(2, ((ThemeSettings) AppSettingsKt.themeFlow.getValue()).darkThemeSettings.darkTheme);
        // What the settings page reads without a theme provider is the stored choice.
        DarkThemeSetting read = (DarkThemeSetting) ThemeLocals.darkTheme.defaultValue();
        assertEquals(2, read.mode);
        assertTrue(read.isDark(null));
    }
}
