package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppDatabaseHolder;
import unnamed.ComposeReader;
import unnamed.DownloadInfo;
import unnamed.DownloadItemWithMedia;
import unnamed.ImageSaveInfo;
import unnamed.LocalNoteServer;
import unnamed.UiNode;
import unnamed.VideoRowsKt;
import unnamed.VideoTaskInfo;
import unnamed.VideoRowsKt;

/**
 * The download job from the app's start: a note link entered on the main screen is fetched,
 * saved and queued; its images and video are downloaded from the local media host to the paths
 * the note gives, the row ends at status 3 and progress 100, and the download list shows its
 * label, type and percent. The row menu's reload downloads the files again; its delete,
 * confirmed in the dialog, removes the task.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadListJobTest {
    // An image note (two images, the second a live photo) with no original-image keys, so that
    // its files come from the note's own URLs on the local host.
    static final String NOTE = "66bb22cc33dd44ee55ff6677";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    static File noteFolder(TemporaryFolder temp, String noteId, String title) throws Exception {
        File folder = NoteJobTest.serverFolder(temp);
        JsonObject note;
        try (InputStream in = DownloadListJobTest.class.getResourceAsStream("/notes/" + NoteJobTest.IMAGE_NOTE + ".json")) {
            note = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        note.addProperty("noteId", noteId);
        note.getAsJsonObject("note").addProperty("title", title);
        for (JsonElement image : note.getAsJsonObject("note").getAsJsonArray("images")) {
            image.getAsJsonObject().remove("originKey");
        }
        Files.write(new File(folder, noteId + ".json").toPath(), note.toString().getBytes(StandardCharsets.UTF_8));
        return folder;
    }

    /** The texts of the download row that shows the title. */
    private static List<String> rowTexts(MainActivity activity, String title) {
        UiNode node = ComposeReader.of(activity).roots().get(0).node.find(title);
        while (node.findAll("icon").isEmpty()) {
            node = node.parent;
        }
        return node.texts();
    }

    private static void rowMenu(MainActivity activity, String title, String item) {
        UiNode node = ComposeReader.of(activity).roots().get(0).node.find(title);
        while (node.findAll("icon").isEmpty()) {
            node = node.parent;
        }
        assertTrue(node.findAll("icon").get(0).click());
        ShadowLooper.idleMainLooper();
        ComposeReader.of(activity).click(item);
        ShadowLooper.idleMainLooper();
    }

    /** Whether every image and video file of the note is at its path with the host's bytes. */
    private static boolean filesDownloaded() throws IOException {
        DownloadItemWithMedia saved = AppDatabaseHolder.cacheDao.getRelationItems(NOTE);
        List<String> paths = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        for (ImageSaveInfo image : saved.images) {
            paths.add(image.getSavePath());
            urls.add(image.getUrl());
        }
        for (VideoTaskInfo video : saved.videos) {
            paths.add(VideoRowsKt.getSavePath(video));
            urls.add(VideoRowsKt.getUrl(video));
        }
        assertEquals(3, paths.size());
        for (int i = 0; i < paths.size(); i++) {
            File file = new File(paths.get(i));
            String name = urls.get(i).substring(urls.get(i).lastIndexOf('/') + 1);
            if (!file.isFile() || !Arrays.equals(("bytes of " + name).getBytes(StandardCharsets.UTF_8), Files.readAllBytes(file.toPath()))) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void aNotesFilesAreDownloadedAndItsRowMenuReloadsAndDeletesIt() throws Exception {
        try (LocalNoteServer server = new LocalNoteServer(noteFolder(temp, NOTE, "Lake at noon"))) {
            MainActivity activity = NoteJobTest.start(server).get();
            UiNode field = ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0);
            field.onValueChange.invoke("https://www.xiaohongshu.com/explore/" + NOTE + "?xsec_token=AB1");
            NoteJobTest.downloadNote(activity, "Lake at noon");

            NoteJobTest.waitFor(() -> NoteJobTest.row(NOTE) != null && NoteJobTest.row(NOTE).status == 3);
            assertEquals(100, NoteJobTest.row(NOTE).progress);
            assertTrue(filesDownloaded());
            NoteJobTest.waitFor(() -> rowTexts(activity, "Lake at noon").contains("100%"));
            List<String> row = rowTexts(activity, "Lake at noon");
            assertEquals(activity.getString(R.string.title_image), row.get(row.indexOf("Lake at noon") + 1));
            assertFalse(row.contains(activity.getString(R.string.download_pause)));

            // The files were removed from the phone: the row menu's reload downloads them again.
            DownloadItemWithMedia saved = AppDatabaseHolder.cacheDao.getRelationItems(NOTE);
            for (ImageSaveInfo image : saved.images) {
                assertTrue(new File(image.getSavePath()).delete());
            }
            assertTrue(new File(VideoRowsKt.getSavePath(saved.videos.get(0))).delete());
            rowMenu(activity, "Lake at noon", activity.getString(R.string.menu_reload));
            NoteJobTest.waitFor(() -> {
                try {
                    return filesDownloaded() && NoteJobTest.row(NOTE).status == 3;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            assertEquals(100, NoteJobTest.row(NOTE).progress);

            // The row menu's delete asks first; the confirm deletes the task's row.
            rowMenu(activity, "Lake at noon", activity.getString(R.string.menu_delete));
            assertTrue(ComposeReader.of(activity).texts().contains(activity.getString(R.string.tip_delete_records, 1)));
            NoteJobTest.clickButton(activity, activity.getString(R.string.menu_delete), 0);
            NoteJobTest.waitFor(() -> NoteJobTest.row(NOTE) == null);
            NoteJobTest.waitFor(() -> ComposeReader.of(activity).roots().get(0).node.find("Lake at noon") == null);
        }
    }
}
