/*
 * Robolectric tests of MainActivity's main screen, run against the app's database and settings
 * store. A download row inserted before the start must show in the download list, and the drawer
 * entries Local, Download, Favorite folders and Settings switch the screen. A link copied to the
 * clipboard is loaded into the main view model by a MainTask posted through UiRunnable. Toggling
 * the settings switch flips setting_auto_load_paste, and the startup task with id 11 moves an
 * interrupted download's status from 1 to 2.
 */
package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppStartupTask;
import unnamed.CacheAccess;
import unnamed.ComposeReader;
import unnamed.ComposeRoot;
import unnamed.CustomFileNameConfig;
import unnamed.DatabaseHolder;
import unnamed.DownloadInfo;
import unnamed.DownloadRepository;
import unnamed.MainTask;
import unnamed.UiNode;
import unnamed.UiRunnable;

@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
    @Test
    public void mainScreenShowsTitleAndSetsDefaults() throws Exception {
        // This row's fields give the "@bob", "Main row" and "30%" texts asserted below.
        DownloadInfo row = new DownloadInfo(0L, "ms1", "Main row", "bob", "Main caption", "", 1, 1_700_000_000_000L, 0L, "k", 30, "", 2, "default", "", false);
        // Inserted before the activity starts, so the list shows it once the main looper is idle.
        DatabaseHolder.database.cacheAccess().insert(Collections.singletonList(row));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = ComposeReader.of(activity).texts();
        System.out.println("MAIN SCREEN: " + texts);
        assertTrue(texts.contains(activity.getString(R.string.app_name)));
        // The drawer's entries and the download list's row for the stored download_item.
        assertTrue(texts.toString(), texts.contains("Local"));
        assertTrue(texts.toString(), texts.contains("Settings"));
        assertTrue(texts.toString(), texts.contains("@bob"));
        assertTrue(texts.toString(), texts.contains("Main row"));
        assertTrue(texts.toString(), texts.contains("30%"));

        // The drawer's Local entry opens the files screen with its tabs.
        ComposeReader.of(activity).click("Local");
        ShadowLooper.idleMainLooper();
        texts = ComposeReader.of(activity).texts();
        System.out.println("MAIN SCREEN LOCAL: " + texts);
        assertTrue(texts.toString(), texts.contains("Video"));
        assertTrue(texts.toString(), texts.contains("Image"));
        // While the Local screen is shown, the download list's row is hidden, and clicking
        // Download brings it back.
        assertTrue(texts.toString(), !texts.contains("Main row"));
        ComposeReader.of(activity).click("Download");
        ShadowLooper.idleMainLooper();
        assertTrue(ComposeReader.of(activity).texts().contains("Main row"));
        assertTrue(CustomFileNameConfig.settingsStore.a("init_preference", false));
        assertEquals(5, CustomFileNameConfig.settingsStore.b(0, "setting_download_task_limit"));

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The URL sits inside other words, so the assertion below checks that only the URL is
        // kept.
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "see http://xhslink.com/a/Bc1 now"));
        activity.runOnUiThread(new UiRunnable(2, activity, new MainTask(activity, 2)));
        ShadowLooper.idleMainLooper();
        // The link holds just the URL, with "see" and "now" dropped.
        assertEquals("http://xhslink.com/a/Bc1", activity.getMainViewModel().getLink());
        // A second idle lets the new link reach the screen's text.
        ShadowLooper.idleMainLooper();
        texts = ComposeReader.of(activity).texts();
        System.out.println("MAIN SCREEN AFTER PASTE: " + texts);
        assertTrue(texts.contains("http://xhslink.com/a/Bc1"));
    }

    @Test
    public void drawerOpensFavoriteFoldersAndSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        // Favorite folders: the screen's start makes the default folder, whose card shows "Default".
        ComposeReader.of(activity).click("Favorite folders");
        List<String> texts = ComposeReader.of(activity).texts();
        // Polls up to 500 times at 10 ms, about 5 s, because idling alone may not finish making
        // the default folder; each round sleeps, idles, then reads again.
        for (int i = 0; i < 500 && !texts.contains("Default"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            texts = ComposeReader.of(activity).texts();
        }
        System.out.println("MAIN SCREEN FAVORITE: " + texts);
        assertTrue(texts.toString(), texts.contains("Default"));

        // Settings: the clipboard row's switch flips setting_auto_load_paste.
        ComposeReader.of(activity).click("Settings");
        ShadowLooper.idleMainLooper();
        String description = activity.getString(R.string.automatically_load_the_links_from_the_clipboard);
        assertTrue(!texts.contains(description));
        System.out.println("MAIN SCREEN SETTINGS: " + ComposeReader.of(activity).texts());
        // Null when no switch row shows the description; the dump then becomes the failure
        // message.
        UiNode row = settingRow(activity, description);
        assertNotNull(ComposeReader.of(activity).dump(), row);
        boolean before = CustomFileNameConfig.settingsStore.a("setting_auto_load_paste", false);
        // The row's value is the switch state on screen, and it must match the stored flag.
        assertEquals(before, row.value);
        assertTrue(row.findAll("switch").get(0).click());
        // Polls up to about 5 s for the stored flag to change from its earlier value.
        for (int i = 0; i < 500 && CustomFileNameConfig.settingsStore.a("setting_auto_load_paste", false) == before; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(!before, CustomFileNameConfig.settingsStore.a("setting_auto_load_paste", false));
        ShadowLooper.idleMainLooper();
        // Looks up the row again after the change and reads its new value.
        assertEquals(!before, settingRow(activity, description).value);
    }

    /**
     * Searches every compose root and returns the first switchRow whose texts contain the
     * description, or null if none do.
     */
    private static UiNode settingRow(MainActivity activity, String description) {
        for (ComposeRoot root : ComposeReader.of(activity).roots()) {
            for (UiNode node : root.node.findAll("switchRow")) {
                if (node.texts().contains(description)) {
                    return node;
                }
            }
        }
        return null;
    }

    @Test
    public void startupTaskElevenStopsInterruptedDownloads() throws Exception {
        CacheAccess dao = DatabaseHolder.database.cacheAccess();
        DownloadInfo info = new DownloadInfo();
        info.setNoteId("n9");
        // Status 1 marks the download as interrupted; the task is expected to change it to 2.
        info.status = 1;
        dao.insert(Collections.singletonList(info));
        DownloadRepository repository = new DownloadRepository(dao);
        // Runs the startup task under runBlocking on its own thread and waits on the Future; get
        // rethrows any failure wrapped in an ExecutionException, which fails the test.
        Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AppStartupTask(repository, null, 11))).get();
        // Reads the row back by its note id to check that the task stored the new status.
        assertEquals(2, dao.getRelationItems("n9").info.status);
    }
}
