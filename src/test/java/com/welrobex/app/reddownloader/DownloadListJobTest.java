package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppDatabaseHolder;
import unnamed.ComposeReader;
import unnamed.CustomFileNameConfig;
import unnamed.DownloadInfo;
import unnamed.DownloadItemWithMedia;
import unnamed.ImageSaveInfo;
import unnamed.LocalNoteServer;
import unnamed.NotificationHelper;
import unnamed.UiNode;
import unnamed.VideoRowsKt;
import unnamed.VideoTaskInfo;

/**
 * The download job from the app's start: a note link entered on the main screen is fetched,
 * saved and queued; its images and video are downloaded from the local media host to the paths
 * the note gives, each file's row ends complete (status 3, the file's size and bounds), the row
 * ends at status 3 and progress 100, and the download list shows its label, type and percent.
 * The row menu's reload of the complete row ends complete; its delete, confirmed in the dialog,
 * removes the task. An image note whose image URLs carry original-image keys downloads its
 * originals from the original-image host (the local server's media). The list's select mode
 * selects, stops, starts and deletes rows; its stop on a running queue leaves no selected row
 * downloading.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadListJobTest {
    // An image note (two images, the second a live photo) with no original-image keys, so that
    // its files come from the note's own URLs on the local host.
    static final String NOTE = "66bb22cc33dd44ee55ff6677";
    // A page-detail image note whose image URLs carry original-image keys (spectrum/hills_1 ...).
    static final String ORIGIN_NOTE = "67cc33dd44ee55ff66778899";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    static File noteFolder(TemporaryFolder temp, String noteId, String title) throws Exception {
        File folder = NoteJobTest.serverFolder(temp);
        writeNote(folder, noteId, title);
        return folder;
    }

    /** Puts a copy of the image note under another id and title in the server's folder. */
    private static void writeNote(File folder, String noteId, String title) throws IOException {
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

    /** The checkbox of the download row that shows the title (select mode). */
    private static UiNode rowCheckbox(MainActivity activity, String title) {
        UiNode node = ComposeReader.of(activity).roots().get(0).node.find(title);
        while (node.findAll("checkbox").isEmpty()) {
            node = node.parent;
        }
        return node.findAll("checkbox").get(0);
    }

    /** Clicks the checkbox before the label, then waits until the screen shows the expected text. */
    private static void clickBox(MainActivity activity, UiNode box, String expected) throws InterruptedException {
        assertTrue(box.click());
        NoteJobTest.waitFor(() -> ComposeReader.of(activity).texts().contains(expected));
    }

    /** Turns on select mode and selects every row with the select-all box; gives the rows' count. */
    private static int selectAllRows(MainActivity activity) throws InterruptedException {
        int visible = AppDatabaseHolder.cacheDao.getAll().size();
        String selectAll = activity.getString(R.string.select_all);
        ComposeReader.of(activity).click("select");
        NoteJobTest.waitFor(() -> ComposeReader.of(activity).texts().contains(selectAll + "(0/" + visible + ")"));
        UiNode label = ComposeReader.of(activity).find(selectAll + "(0/" + visible + ")");
        clickBox(activity, label.parent.children.get(label.parent.children.indexOf(label) - 1), selectAll + "(" + visible + "/" + visible + ")");
        return visible;
    }

    /**
     * Whether every media row of the note is complete: status 3, its file where the row says with
     * the host's bytes, and the file's size.
     */
    private static boolean rowsComplete(File media) throws IOException {
        DownloadItemWithMedia saved = AppDatabaseHolder.cacheDao.getRelationItems(NOTE);
        assertEquals(3, saved.images.size() + saved.videos.size());
        for (ImageSaveInfo image : saved.images) {
            if (image.getState() != 3 || !sameFile(image.label, image.getUrl(), media) || image.modifiedTime != new File(image.label).length()) {
                return false;
            }
        }
        for (VideoTaskInfo video : saved.videos) {
            if (video.getStatus() != 3 || !sameFile(video.getTitle(), VideoRowsKt.getUrl(video), media) || video.getFileSize() != new File(video.getTitle()).length()) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameFile(String path, String url, File media) throws IOException {
        File file = new File(path);
        File served = new File(media, url.substring(url.lastIndexOf('/') + 1));
        return file.isFile() && Arrays.equals(Files.readAllBytes(served.toPath()), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aNotesFilesAreDownloadedCompleteAndItsRowMenuReloadsAndDeletesIt() throws Exception {
        File folder = noteFolder(temp, NOTE, "Lake at noon");
        File media = new File(folder, "media");
        try (LocalNoteServer server = new LocalNoteServer(folder)) {
            MainActivity activity = NoteJobTest.start(server).get();
            UiNode field = ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0);
            field.onValueChange.invoke("https://www.xiaohongshu.com/explore/" + NOTE + "?xsec_token=AB1");
            NoteJobTest.downloadNote(activity, "Lake at noon");

            NoteJobTest.waitFor(() -> NoteJobTest.row(NOTE) != null && NoteJobTest.row(NOTE).status == 3);
            assertEquals(100, NoteJobTest.row(NOTE).progress);
            // Each file's row is complete, with the picture's bounds (the host's are 40 x 30 and 30 x 40).
            NoteJobTest.waitFor(() -> {
                try {
                    return rowsComplete(media);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            for (ImageSaveInfo image : AppDatabaseHolder.cacheDao.getRelationItems(NOTE).images) {
                assertEquals(image.getQuality() == 0 ? Arrays.asList(40, 30) : Arrays.asList(30, 40), Arrays.asList(image.width, image.height));
            }
            NoteJobTest.waitFor(() -> rowTexts(activity, "Lake at noon").contains("100%"));
            List<String> row = rowTexts(activity, "Lake at noon");
            assertEquals(activity.getString(R.string.title_image), row.get(row.indexOf("Lake at noon") + 1));
            assertFalse(row.contains(activity.getString(R.string.download_pause)));

            // The row menu's reload of the complete row asks for none of its files again (a range
            // past a file's end gets 416 and pauses the row): the finished notification, swiped
            // away, comes back and the row ends complete.
            NotificationHelper.manager.cancel(NOTE.hashCode());
            rowMenu(activity, "Lake at noon", activity.getString(R.string.menu_reload));
            NoteJobTest.waitFor(() -> {
                Notification done = Shadows.shadowOf(NotificationHelper.manager).getNotification(NOTE.hashCode());
                return done != null && (done.flags & Notification.FLAG_ONGOING_EVENT) == 0;
            });
            NoteJobTest.waitFor(() -> NoteJobTest.row(NOTE).status == 3);
            assertEquals(100, NoteJobTest.row(NOTE).progress);

            // The row menu's delete asks first; the confirm deletes the task's row.
            rowMenu(activity, "Lake at noon", activity.getString(R.string.menu_delete));
            assertTrue(ComposeReader.of(activity).texts().contains(activity.getString(R.string.tip_delete_records, 1)));
            NoteJobTest.clickButton(activity, activity.getString(R.string.menu_delete), 0);
            NoteJobTest.waitFor(() -> NoteJobTest.row(NOTE) == null);
            NoteJobTest.waitFor(() -> ComposeReader.of(activity).roots().get(0).node.find("Lake at noon") == null);
        }
    }

    @Test
    public void selectModeSelectsAllOrSomeRowsStopsStartsAndDeletesTheSelectedOnes() throws Exception {
        String[] notes = {"77cc33dd44ee55ff66aa7788", "88dd44ee55ff66aa77bb8899", "99ee55ff66aa77bb88cc99aa"};
        String[] titles = {"Pond at one", "Pond at two", "Pond at three"};
        File folder = NoteJobTest.serverFolder(temp);
        for (int i = 0; i < notes.length; i++) {
            writeNote(folder, notes[i], titles[i]);
        }
        try (LocalNoteServer server = new LocalNoteServer(folder)) {
            MainActivity activity = NoteJobTest.start(server).get();
            for (int i = 0; i < notes.length; i++) {
                UiNode field = ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0);
                field.onValueChange.invoke("https://www.xiaohongshu.com/explore/" + notes[i] + "?xsec_token=AB1");
                NoteJobTest.downloadNote(activity, titles[i]);
            }
            NoteJobTest.waitFor(() -> Arrays.stream(notes).allMatch(note -> NoteJobTest.row(note) != null && NoteJobTest.row(note).status == 3));
            String selectAll = activity.getString(R.string.select_all);

            // Select mode: select all and none with the select-all box, then two rows by their boxes.
            int visible = selectAllRows(activity);
            UiNode label = ComposeReader.of(activity).find(selectAll + "(" + visible + "/" + visible + ")");
            clickBox(activity, label.parent.children.get(label.parent.children.indexOf(label) - 1), selectAll + "(0/" + visible + ")");
            clickBox(activity, rowCheckbox(activity, titles[0]), selectAll + "(1/" + visible + ")");
            clickBox(activity, rowCheckbox(activity, titles[2]), selectAll + "(2/" + visible + ")");

            // The Delete icon asks first; the confirm deletes the two selected rows and leaves the third.
            ComposeReader.of(activity).click("Delete");
            ShadowLooper.idleMainLooper();
            assertTrue(ComposeReader.of(activity).texts().contains(activity.getString(R.string.tip_delete_records, 2)));
            NoteJobTest.clickButton(activity, activity.getString(R.string.menu_delete), 0);
            NoteJobTest.waitFor(() -> NoteJobTest.row(notes[0]) == null && NoteJobTest.row(notes[2]) == null);
            NoteJobTest.waitFor(() -> ComposeReader.of(activity).texts().contains(selectAll + "(0/" + (visible - 2) + ")"));
            List<String> texts = ComposeReader.of(activity).texts();
            assertFalse(texts.contains(titles[0]) || texts.contains(titles[2]));
            assertTrue(texts.contains(titles[1]));
            assertEquals(3, NoteJobTest.row(notes[1]).status);

            // The stop icon pauses the selected row; the start icon downloads it again.
            clickBox(activity, rowCheckbox(activity, titles[1]), selectAll + "(1/" + (visible - 2) + ")");
            ComposeReader.of(activity).click("Stop download selected");
            NoteJobTest.waitFor(() -> NoteJobTest.row(notes[1]).status == 2);
            ComposeReader.of(activity).click("Start download selected");
            NoteJobTest.waitFor(() -> NoteJobTest.row(notes[1]).status == 3);
        }
    }

    @Test
    public void selectModesStopOnARunningQueueDownloadsNothingMoreAndPausesEverySelectedRow() throws Exception {
        String[] notes = {"7aee55ff66aa77bb88cc99aa", "7bff66aa77bb88cc99dd00bb", "7caa77bb88cc99dd00ee11cc"};
        String[] titles = {"Creek at one", "Creek at two", "Creek at three"};
        File folder = NoteJobTest.serverFolder(temp);
        // A slow media host: each request is answered with its file after 3 s.
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        slow.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            try (OutputStream out = exchange.getResponseBody()) {
                Thread.sleep(3000);
                byte[] bytes = Files.readAllBytes(new File(folder, "media" + exchange.getRequestURI().getPath()).toPath());
                exchange.sendResponseHeaders(200, bytes.length);
                out.write(bytes);
            } catch (InterruptedException | IOException e) {
                exchange.close();
            }
        });
        slow.setExecutor(Executors.newCachedThreadPool());
        slow.start();
        for (int i = 0; i < notes.length; i++) {
            writeNote(folder, notes[i], titles[i]);
            File note = new File(folder, notes[i] + ".json");
            String text = new String(Files.readAllBytes(note.toPath()), StandardCharsets.UTF_8);
            Files.write(note.toPath(), text.replace("{{host}}/media/", "http://127.0.0.1:" + slow.getAddress().getPort() + "/").getBytes(StandardCharsets.UTF_8));
        }
        try (LocalNoteServer server = new LocalNoteServer(folder)) {
            MainActivity activity = NoteJobTest.start(server).get();
            CustomFileNameConfig.settingsStore.e(1, "setting_download_task_limit");
            for (int i = 0; i < notes.length; i++) {
                UiNode field = ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0);
                field.onValueChange.invoke("https://www.xiaohongshu.com/explore/" + notes[i] + "?xsec_token=AB1");
                NoteJobTest.downloadNote(activity, titles[i]);
            }
            NoteJobTest.waitFor(() -> Arrays.stream(notes).allMatch(note -> NoteJobTest.row(note) != null));
            selectAllRows(activity);
            ComposeReader.of(activity).click("Stop download selected");
            NoteJobTest.waitFor(() -> Arrays.stream(notes).allMatch(note -> NoteJobTest.row(note).status == 2));

            // Start queues all three again: the newest runs and the other two wait; Stop comes once
            // its files are requested.
            int before = requests.size();
            ComposeReader.of(activity).click("Start download selected");
            NoteJobTest.waitFor(() -> requests.size() >= before + 3);
            Thread.sleep(500);
            int atStop = requests.size();
            ComposeReader.of(activity).click("Stop download selected");
            NoteJobTest.waitFor(() -> Arrays.stream(notes).allMatch(note -> NoteJobTest.row(note).status == 2));
            Thread.sleep(4000);
            ShadowLooper.idleMainLooper();
            assertEquals(atStop, requests.size());
            for (String note : notes) {
                assertEquals(2, NoteJobTest.row(note).status);
            }
        } finally {
            slow.stop(0);
        }
    }

    @Test
    public void anImageNotesOriginalsAreDownloadedFromTheOriginalImageHost() throws Exception {
        File folder = NoteJobTest.serverFolder(temp);
        try (InputStream in = DownloadListJobTest.class.getResourceAsStream("/notes/" + ORIGIN_NOTE + ".json")) {
            Files.copy(in, new File(folder, ORIGIN_NOTE + ".json").toPath());
        }
        File originals = new File(folder, "media/spectrum");
        originals.mkdirs();
        for (String name : new String[] {"hills_1", "hills_2"}) {
            Files.write(new File(originals, name).toPath(), ("original of " + name).getBytes(StandardCharsets.UTF_8));
        }
        try (LocalNoteServer server = new LocalNoteServer(folder)) {
            MainActivity activity = NoteJobTest.start(server).get();
            UiNode field = ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0);
            field.onValueChange.invoke("https://www.xiaohongshu.com/explore/" + ORIGIN_NOTE + "?xsec_token=AB1");
            NoteJobTest.downloadNote(activity, "Hills");

            NoteJobTest.waitFor(() -> NoteJobTest.row(ORIGIN_NOTE) != null && NoteJobTest.row(ORIGIN_NOTE).status == 3);
            List<ImageSaveInfo> images = AppDatabaseHolder.cacheDao.getRelationItems(ORIGIN_NOTE).images;
            assertEquals(2, images.size());
            for (ImageSaveInfo image : images) {
                String name = "hills_" + (image.getQuality() + 1);
                assertArrayEquals(("original of " + name).getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(image.getSavePath()).toPath()));
            }
        }
    }
}
