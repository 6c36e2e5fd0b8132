/*
 * Robolectric tests of RedApplication's start-up. One checks the statics, notification channels,
 * directories and ad preloader that start-up leaves behind. The other leaves a note download
 * unfinished by hiding its media, then reruns onCreate with the restart setting off and on,
 * expecting the row to be requeued and finished only when the setting is on.
 */
package com.welrobex.app.reddownloader;

import static com.welrobex.app.reddownloader.NoteJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdsInitializer;
import unnamed.AppGlobals;
import unnamed.ComposeReader;
import unnamed.CustomFileNameConfig;
import unnamed.DownloadManager;
import unnamed.LocalNoteServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartupTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void startSetsGlobalsChannelsAndDownloadDirs() throws Exception {
        // Robolectric creates the manifest's application before the test runs, so start-up has
        // already happened when these assertions read its results.
        RedApplication app = (RedApplication) RuntimeEnvironment.getApplication();

        assertSame(app, RedApplication.instance);
        assertSame(app.getApplicationContext(), RedApplication.appContext);
        assertSame(app.appScope, RedApplication.applicationScope);
        assertSame(app.appScope, AppGlobals.getAppScope());
        assertNotNull(app.appOpenAdManager);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Each lookup is by id; a missing group or channel fails on the next dereference with a
        // NullPointerException rather than an assertion.
        NotificationChannelGroup group = manager.getNotificationChannelGroup("red.download.group");
        assertEquals(app.getString(R.string.download), group.getName().toString());
        NotificationChannel download = manager.getNotificationChannel("download_channel");
        assertEquals("red.download.group", download.getGroup());
        assertEquals(app.getString(R.string.download_channel_name), download.getName().toString());
        assertEquals(app.getString(R.string.download_channel_description), download.getDescription());
        NotificationChannel service = manager.getNotificationChannel("download_service");
        assertEquals("red.download.group", service.getGroup());
        assertEquals(app.getString(R.string.app_name) + " " + app.getString(R.string.service_title_downloading), service.getDescription());

        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        assertEquals(downloads.getAbsolutePath(), RedApplication.rootDirPath);
        // The root and cache paths are the same string, the app's external downloads directory.
        assertEquals(RedApplication.rootDirPath, RedApplication.appCacheDir);
        assertTrue(new File(downloads, "users").isDirectory());
        assertEquals(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "coverAndHead").getAbsolutePath(), RedApplication.coverAndHeadDir);

        AdsInitializer ads = AdsInitializer.getInstance();
        // The Mobile Ads start-up runs on the IO dispatcher and creates the preloaders last.
        for (int i = 0; i < 100 && ads.appOpenPreloader == null; i++) {
            Thread.sleep(50);
        }
        // The loop waits at most 100 times 50 ms, about five seconds, before this check fails.
        assertNotNull(ads.appOpenPreloader);
        assertTrue(ads.initialized);
    }

    /**
     * True only when the manager has neither waiting nor running tasks.
     */
    private static boolean queueEmpty() {
        return DownloadManager.INSTANCE.getWaitingTasks().isEmpty() && DownloadManager.INSTANCE.getDownloadingTasks().isEmpty();
    }

    @Test
    public void aDownloadLeftUnfinishedIsQueuedAgainAtTheNextStartOnlyWithItsSettingOn() throws Exception {
        String note = "77cc33dd44ee55ff66778899";
        File folder = DownloadListJobTest.noteFolder(temp, note, "Lake at dusk");
        // The host has no media yet: the note's downloads fail and its row stays unfinished.
        File media = new File(folder, "media");
        File away = new File(temp.getRoot(), "media");
        // Moving the media instead of deleting it lets the same files be put back before the
        // restart.
        Files.move(media.toPath(), away.toPath());
        try (LocalNoteServer server = new LocalNoteServer(folder)) {
            MainActivity activity = NoteJobTest.start(server).get();
            activity.getMainViewModel().setLink("https://www.xiaohongshu.com/explore/" + note + "?xsec_token=AB1");
            ShadowLooper.idleMainLooper();
            NoteJobTest.downloadNote(activity, "Lake at dusk");
            // Waits until the row exists, has left statuses 1 and 5, and the queue is empty, so
            // the failed download has settled before its status is read.
            waitFor(() -> NoteJobTest.row(note) != null && NoteJobTest.row(note).status != 1 && NoteJobTest.row(note).status != 5 && queueEmpty());
            int unfinished = NoteJobTest.row(note).status;
            // Status 3 is what the final wait expects after a full download, so here it must be
            // anything else.
            assertFalse(unfinished == 3);
            Files.move(away.toPath(), media.toPath());

            // The settings page's switch turns the restart off: the next start leaves the row alone.
            ComposeReader reader = ComposeReader.of(activity);
            reader.click(activity.getString(R.string.title_settings));
            ShadowLooper.idleMainLooper();
            reader.click(activity.getString(R.string.auto_download_restart));
            // One click on the switch is expected to make the restart setting read false.
            assertFalse(CustomFileNameConfig.settingsStore.a("setting_download_when_restart", true));
            RedApplication app = (RedApplication) RuntimeEnvironment.getApplication();
            // Calling onCreate again acts as the next start; the one-second sleep gives any
            // requeue time to show before the row is compared.
            app.onCreate();
            Thread.sleep(1000);
            assertEquals(unfinished, NoteJobTest.row(note).status);
            assertTrue(queueEmpty());

            // Turned on again, the next start downloads it.
            reader.click(activity.getString(R.string.auto_download_restart));
            // The second click turned the setting back on, so this start should queue the row.
            app.onCreate();
            waitFor(() -> NoteJobTest.row(note).status == 3);
            // Progress 100 confirms the whole note finished, not only that the status changed.
            assertEquals(100, NoteJobTest.row(note).progress);
        }
    }
}
