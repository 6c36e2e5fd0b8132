package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrawerContentTest {

    @Test
    public void drawerListsItsEntriesAndOpensSettings() {
        PackageInfo info = new PackageInfo();
        info.versionName = "1.2";
        info.versionCode = 7;
        h16 nav = new h16("download");
        xr0 scope = () -> EmptyCoroutineContext.INSTANCE;
        jf1 drawer = new jf1(true);
        nv5 host = new nv5(RuntimeEnvironment.getApplication());
        ObservableState updateLog = MutableStates.mutableState(Boolean.FALSE);
        ObservableState freeAdTime = MutableStates.mutableState("");
        SettingsPageLambda content = new SettingsPageLambda(info, "download", nav, scope, drawer, host, updateLog, freeAdTime, 0);

        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> content.a(ColumnScopes.INSTANCE, composer, 0));
        ComposeReader reader = ComposeReader.of(view);

        assertEquals(List.of("Red Downloader", "Navigation", "Download", "Local", "Favorite folders", "Other",
                "Settings", "Update log", "Guide", "Update app", "Share", "Version 1.2 (7)"), reader.texts());
        assertEquals(Boolean.TRUE, reader.find("Download").value);
        assertEquals(Boolean.FALSE, reader.find("Local").value);

        reader.click("Settings");
        assertEquals("settings", nav.currentRoute.getValue());
        assertFalse(drawer.isOpen());

        reader.click("Local");
        assertEquals("local", nav.currentRoute.getValue());

        reader.click("Update log");
        assertTrue((Boolean) updateLog.getValue());
    }
}
