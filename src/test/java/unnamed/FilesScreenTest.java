package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilesScreenTest {

    private static void exec(String sql, Object... args) {
        AppGraph.current.database.performBlocking(false, false, connection -> {
            RoomStatement statement = connection.prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        statement.bindLong(i + 1, ((Number) args[i]).longValue());
                    } else {
                        statement.bindString(i + 1, (String) args[i]);
                    }
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    private static void settle(ComposeReader reader, String wanted) throws InterruptedException {
        for (int i = 0; i < 100 && reader.find(wanted) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void screenListsTheDownloadedVideosAndDeletesOne() throws Exception {
        exec("INSERT INTO `download_item` (`awemeId`,`title`,`nickName`,`description`,`cover`,`type`,`downloadTime`,`notificationId`,`progress`,`status`,`favoriteFolderId`,`url`,`isQuick`)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)", "fs1", "Screen clip", "Mia", "", "", 1L, 1L, "n", 100L, 1L, "default", "u", 0L);
        exec("INSERT INTO `folder_video` (`awemeId`,`url`,`localPath`,`fileSize`,`height`,`width`,`duration`,`watermark`,`status`,`downloadTime`,`index`)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?)", "fs1", "http://x/fs1", "/v/fs1.mp4", 2048L, 1920L, 1080L, 65000L, 0L, 1L, 10L, 0L);
        // The list layout shows each record's title; other tests may have stored the grid layout.
        SettingsStore.prefs.putBoolean("file_show_grid", false);
        FilesViewModel model = new FilesViewModel();
        Navigator navigator = new Navigator();
        Callback onSelectionChange = selecting -> Unit.INSTANCE;
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            CommonHelpers.fileListScreen(EmptyModifier.INSTANCE, model, navigator, onSelectionChange, "", false, null, null, (ComposerState) composer, 0,
                    0xf0);
            return Unit.INSTANCE;
        });
        ComposeReader reader = ComposeReader.of(view);
        settle(reader, "Screen clip");
        List<String> texts = reader.texts();
        assertTrue(texts.toString(), texts.contains("Video"));
        assertTrue(texts.toString(), texts.contains("Image"));
        assertTrue(texts.toString(), texts.contains("Screen clip"));

        // The item menu's Delete asks first; confirming removes the row and the screen shows no record.
        UiNode menuIcon = reader.find("Screen clip").parent;
        while (menuIcon != null && menuIcon.findAll("icon").isEmpty()) {
            menuIcon = menuIcon.parent;
        }
        assertNotNull(menuIcon);
        List<UiNode> icons = menuIcon.findAll("icon");
        assertTrue(icons.get(icons.size() - 1).click());
        ShadowLooper.idleMainLooper();
        reader.click("Delete");
        ShadowLooper.idleMainLooper();
        assertNotNull(reader.dump(), reader.find("Delete 1 record(s)?"));
        List<UiNode> deletes = reader.roots().get(0).node.findAll("button");
        UiNode confirm = null;
        for (UiNode node : deletes) {
            if ("Delete".equals(node.text)) {
                confirm = node;
            }
        }
        assertNotNull(reader.dump(), confirm);
        confirm.click();
        for (int i = 0; i < 100 && reader.find("Screen clip") != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        for (MediaRecord left : QueryKit.buildQuery(-1, "", "", "downloadTime", false, 1, "", false).loadAll()) {
            assertTrue(!"fs1".equals(left.awemeId));
        }
        assertTrue(reader.dump(), reader.find("Screen clip") == null);
    }
}
