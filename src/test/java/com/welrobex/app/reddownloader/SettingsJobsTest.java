/*
 * Tests the drawer, the settings pages of MainActivity, and the download paths that the chosen
 * file name parts produce. Every test uses one static MMKV instance taken from
 * CustomFileNameConfig, so keys the app writes at its first start, or during another test, can
 * still be there when a later test reads them. Tests that depend on a setting therefore give those
 * keys fixed values before they open a page. openSettings builds a fresh MainActivity on each
 * call, and the theme test uses that to check what a second start reads back. The last test runs
 * the app against a LocalNoteServer and compares the saved files' paths with the folder and name
 * parts picked on the page.
 */
package com.welrobex.app.reddownloader;

import static com.welrobex.app.reddownloader.NoteJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.materialkolor.hct.Hct;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppDatabaseHolder;
import unnamed.AppUtils;
import unnamed.Colors;
import unnamed.ComposeReader;
import unnamed.CustomFileNameConfig;
import unnamed.DownloadFileUtils;
import unnamed.DownloadItemWithMedia;
import unnamed.DownloadManager;
import unnamed.LocalNoteServer;
import unnamed.UiNode;
import unnamed.VideoRowsKt;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * One static store shared by every test here; the keys used below are the ones the assertions
     * show the pages reading and writing.
     */
    private static final MMKV store = CustomFileNameConfig.settingsStore;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Builds and sets up a new MainActivity and runs the main looper. It then clicks the
     * "Settings" drawer entry and runs the looper again, so the page is composed before the reader
     * is returned.
     */
    private static ComposeReader openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeReader.of(activity).click("Settings");
        ShadowLooper.idleMainLooper();
        return ComposeReader.of(activity);
    }

    @Test
    public void drawerListsItsEntriesAndOpensTheSettingsPage() {
        ComposeReader reader = openSettings();
        List<String> texts = reader.texts();
        // The entries are checked by position: the sub-list skips the first two texts, and the
        // next ten must match this list in this order.
        assertEquals(texts.toString(), List.of("Navigation", "Download", "Local", "Favorite folders", "Other", "Settings",
                "Update log", "Guide", "Update app", "Share"), texts.subList(2, 12));
        // containsAll ignores order and repeats, so "Favorite folders" passes whether it comes
        // from the drawer or from the page.
        assertTrue(texts.toString(), texts.containsAll(List.of("Download limit", "Look and feel", "Custom file name", "Favorite folders")));
    }

    @Test
    public void drawersUpdateLogShowsTheLog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeReader reader = ComposeReader.of(activity);
        reader.click(activity.getString(R.string.title_update_log));
        ShadowLooper.idleMainLooper();
        // The update log opens in a sheet node whose texts must be exactly the title and the first
        // entry of the update_log array; dump() is the message shown if the check fails.
        UiNode sheet = reader.roots().get(0).node.findAll("sheet").get(0);
        assertEquals(reader.dump(), List.of(activity.getString(R.string.title_update_log), activity.getResources().getStringArray(R.array.update_log)[0]),
                sheet.texts());
    }

    @Test
    public void taskLimitChoiceIsStored() {
        ComposeReader reader = openSettings();
        // The first choiceRow on the settings page is taken to be the task limit row.
        UiNode row = reader.roots().get(0).node.findAll("choiceRow").get(0);
        assertTrue(row.find("3").click());
        assertEquals(3, store.b(0, "setting_download_task_limit"));
        // The row is looked up again after the click instead of reusing the node read before it.
        assertEquals(Boolean.TRUE, reader.roots().get(0).node.findAll("choiceRow").get(0).find("3").value);
    }

    @Test
    public void fileNameFormatIsChosenPreviewedAndReset() {
        // A user past the first start: the start's defaults leave the formats as they are.
        store.g("init_preference", true);
        store.g("settings_1_3_0", true);
        store.f("custom_video_folder_value", "folder_media,folder_nickname");
        store.f("custom_video_file_name_value", "name_aweme_id");
        ComposeReader reader = openSettings();
        reader.click("Custom file name");
        ShadowLooper.idleMainLooper();
        // The folder format lists media type, then nickname, so the preview starts with the media
        // folder followed by the sample author's nickname folder.
        assertNotNull(reader.dump(), reader.find("videos/小雨/"));
        // The post id shows because the stored file name format is name_aweme_id.
        assertNotNull(reader.find("900800700123"));

        // "Unique ID" among the folder options joins the stored format and the preview.
        reader.click("Unique ID");
        // The new part's key is appended to the end of the stored list, and the preview gains one
        // folder at the end.
        assertEquals("folder_media,folder_nickname,folder_unique_id", store.c("custom_video_folder_value", ""));
        assertNotNull(reader.dump(), reader.find("videos/小雨/samplestudio/"));

        // Reset to default (the last button) restores the default folder format and clears the file name format.
        List<UiNode> buttons = reader.roots().get(0).node.findAll("button");
        // The button is picked by its position and its onClick is invoked directly, so adding a
        // button after it on the page would change what this test presses.
        buttons.get(buttons.size() - 1).onClick.invoke();
        assertEquals("folder_media,folder_nickname,folder_aweme_id", store.c("custom_video_folder_value", ""));
        // After the reset the file name format is empty, and the folder format is media, nickname
        // and post id, which the preview shows as three folders.
        assertEquals("", store.c("custom_video_file_name_value", "x"));
        assertNotNull(reader.dump(), reader.find("videos/小雨/900800700123/"));
    }

    @Test
    public void themeChoiceChangesTheSchemeAtOnceAndIsReadBackOnTheNextStart() throws Exception {
        store.e(1, "dark_theme_value");
        store.e(0, "palette_style");
        store.e(0, "theme_color");
        // The page opens only after the three theme keys above are fixed, so its first state does
        // not depend on earlier tests.
        ComposeReader reader = openSettings();
        reader.click("Look and feel");
        ShadowLooper.idleMainLooper();
        assertNotNull(reader.dump(), reader.find("Follow system"));
        // Dynamic colour is on from the start (Android 12 and up); turned off, its switch shows it at once.
        assertEquals(Boolean.TRUE, first(reader, "switchRow").value);
        assertTrue(first(reader, "switchRow").click());
        // Both the stored value and the recomposed switch can lag the click, so the test waits for
        // the two together instead of asserting at once.
        waitFor(() -> !store.a("dynamic_color", true) && Boolean.FALSE.equals(first(reader, "switchRow").value));

        reader.click("Dark theme");
        reader.click("On");
        // Choosing "On" under "Dark theme" stores 2 for that key, and the theme row then reports
        // itself as set.
        waitFor(() -> store.b(1, "dark_theme_value") == 2 && Boolean.TRUE.equals(first(reader, "themeRow").value));
        assertTrue(reader.dump(), first(reader, "themeRow").texts().contains("On"));
        // The scheme the page is composed in is dark: a dark surface (the swatches' container) and a light-toned primary.
        long primary = (Long) first(reader, "pageIndicator").get("activeColor");
        // HCT tone runs from 0 (black) to 100 (white), so a surface below 10 is dark, and a
        // primary within 2 of tone 80 fits a dark scheme.
        assertTrue(tone((Long) first(reader, "surface").get("color")) < 10);
        assertTrue(Math.abs(tone(primary) - 80) < 2);

        // A swatch of the first palette page (hue 35, chroma 40, tone 40 in HCT) stores its seed colour and style,
        // shows as chosen and gives the scheme its colours at once.
        List<UiNode> swatches = reader.roots().get(0).node.findAll("surface");
        // At least two surface nodes are needed: the first is the swatches' container and the
        // second is the first swatch.
        assertTrue(reader.dump(), swatches.size() > 1);
        assertTrue(swatches.get(1).click());
        // The wait holds until style 1 and the seed colour are stored and the second swatch node
        // reports itself as chosen.
        waitFor(() -> store.b(0, "palette_style") == 1 && store.b(0, "theme_color") == 0xFF934932
                && Boolean.TRUE.equals(reader.roots().get(0).node.findAll("swatch").get(1).value));
        long seeded = (Long) first(reader, "pageIndicator").get("activeColor");
        // The seeded primary must differ from the earlier one, yet it stays near tone 80 because
        // the scheme is still dark.
        assertTrue(seeded != primary);
        assertTrue(Math.abs(tone(seeded) - 80) < 2);

        // A fresh MainActivity plays the next start; its theme row must still show "On", read back
        // from the stored value.
        ComposeReader next = openSettings();
        next.click("Look and feel");
        ShadowLooper.idleMainLooper();
        UiNode row = first(next, "themeRow");
        assertTrue(next.dump(), row.texts().contains("On"));
        assertEquals(Boolean.TRUE, row.value);
    }

    /**
     * Returns the first node of the kind under the first root, and throws when there is none.
     */
    private static UiNode first(ComposeReader reader, String kind) {
        return reader.roots().get(0).node.findAll(kind).get(0);
    }

    private static double tone(long color) {
        // Colors.toArgb turns the Compose colour long into an ARGB int before HCT reads its tone.
        return Hct.Companion.fromInt(Colors.toArgb(color)).getTone();
    }

    /** The index-th chip that shows the text: the folder parts' chips come before the file name's. */
    private static UiNode chip(ComposeReader reader, String text, int index) {
        // A chip label shows once per section, so index 0 picks the folder section's chip and
        // index 1 the file name section's chip.
        List<UiNode> chips = reader.roots().get(0).node.findAll("chip");
        chips.removeIf(chip -> !chip.texts().contains(text));
        return chips.get(index);
    }

    /** The test note noteId copied into folder under the id copyId with another title (the list's rows are shared). */
    private static void copyNote(File folder, String noteId, String copyId, String title, String copyTitle) throws Exception {
        String json = new String(Files.readAllBytes(new File(folder, noteId + ".json").toPath()), StandardCharsets.UTF_8);
        // Every occurrence of the note id becomes the copy id, but only a title pair written
        // exactly as "title": "..." with one space after the colon is renamed.
        json = json.replace(noteId, copyId).replace("\"title\": \"" + title + "\"", "\"title\": \"" + copyTitle + "\"");
        Files.write(new File(folder, copyId + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void chosenNameAndFolderPartsNameTheDownloadedFiles() throws Exception {
        // Fresh ids for the copies, so their rows and files do not collide with those of the
        // original notes.
        String videoNote = "6700aa00bb00cc00dd00ee01";
        String imageNote = "6700aa00bb00cc00dd00ee02";
        File folder = NoteJobTest.serverFolder(temp);
        copyNote(folder, NoteJobTest.VIDEO_NOTE, videoNote, "River", "Brook");
        copyNote(folder, NoteJobTest.IMAGE_NOTE, imageNote, "Lake at dawn", "Pond at dawn");
        try (LocalNoteServer server = new LocalNoteServer(folder)) {
            MainActivity activity = NoteJobTest.start(server).get();
            ComposeReader reader = ComposeReader.of(activity);
            reader.click("Settings");
            ShadowLooper.idleMainLooper();
            reader.click("Custom file name");
            ShadowLooper.idleMainLooper();
            // The first start's folder parts (nickname, post id) show selected.
            assertEquals(Boolean.TRUE, chip(reader, "Nickname", 0).value);
            assertEquals(Boolean.TRUE, chip(reader, "Post ID", 0).value);
            assertEquals(Boolean.FALSE, chip(reader, "Media type", 0).value);
            // Videos: the media type joins the folder, the name is the post id and the nickname.
            assertTrue(chip(reader, "Media type", 0).click());
            assertTrue(chip(reader, "Post ID", 1).click());
            assertTrue(chip(reader, "Nickname", 1).click());
            // The stored order follows the order of selection: nickname and post id from the first
            // start, then the newly picked media type appended.
            assertEquals("folder_nickname,folder_aweme_id,folder_media", store.c("custom_video_folder_value", ""));
            // Images: the media type joins the folder, the name is the nickname (and the image's number).
            reader.click("Image");
            assertTrue(chip(reader, "Media type", 0).click());
            assertTrue(chip(reader, "Nickname", 1).click());

            reader.click("Download");
            ShadowLooper.idleMainLooper();
            UiNode field = reader.roots().get(0).node.findAll("textField").get(0);
            // The link goes straight to the field's value callback; the video uses the short-link
            // form, with the note id at the end.
            field.onValueChange.invoke("http://xhslink.com/a/" + videoNote);
            NoteJobTest.downloadNote(activity, "Brook");
            // The test waits for the note's row to reach status 3 before it reads the saved path.
            waitFor(() -> NoteJobTest.row(videoNote) != null && NoteJobTest.row(videoNote).status == 3);
            String base = new File(Environment.getExternalStorageDirectory(), "DCIM/Red Downloader").getPath();
            String video = VideoRowsKt.getSavePath(AppDatabaseHolder.cacheDao.getRelationItems(videoNote).videos.get(0));
            // The files land at their paths' private copies (DownloadFileUtils.getDownloadPath).
            assertEquals(DownloadFileUtils.getDownloadPath(activity, base + "/Bo/" + videoNote + "/videos/" + videoNote + "_Bo.mp4"), video);
            // The saved file holds the server's bytes for river.mp4, so the copy carries the
            // original media.
            assertEquals("bytes of river.mp4", new String(Files.readAllBytes(new File(video).toPath()), StandardCharsets.UTF_8));

            field = reader.roots().get(0).node.findAll("textField").get(0);
            // The image note comes in through the full explore link with an xsec_token query,
            // unlike the video's short link.
            field.onValueChange.invoke("https://www.xiaohongshu.com/explore/" + imageNote + "?xsec_token=AB1");
            NoteJobTest.downloadNote(activity, "Pond at dawn");
            // The wait is for two saved image rows before the paths are read.
            waitFor(() -> AppDatabaseHolder.cacheDao.getRelationItems(imageNote) != null
                    && AppDatabaseHolder.cacheDao.getRelationItems(imageNote).images.size() == 2);
            DownloadItemWithMedia saved = AppDatabaseHolder.cacheDao.getRelationItems(imageNote);
            // The image folder is nickname, post id, media, and the file name is the nickname plus
            // the image's number; for the first image that gives Ann/<id>/images/Ann_1.jpg.
            String images = base + "/Ann/" + imageNote + "/images/";
            assertEquals(DownloadFileUtils.getDownloadPath(activity, images + "Ann_1.jpg"), saved.images.get(0).getSavePath());
            // The live photo's still stays in the app's cache; its clip takes its name.
            assertEquals(DownloadFileUtils.getDownloadPath(activity, AppUtils.getAppCacheDir() + "/Ann_2.jpg"), saved.images.get(1).getSavePath());
            assertEquals(DownloadFileUtils.getDownloadPath(activity, images + "Ann_2.mp4"), VideoRowsKt.getSavePath(saved.videos.get(0)));
            // Waits for the queues to empty, so no download is still running when the server
            // closes.
            waitFor(() -> DownloadManager.INSTANCE.getWaitingTasks().isEmpty() && DownloadManager.INSTANCE.getDownloadingTasks().isEmpty());
        }
    }
}
