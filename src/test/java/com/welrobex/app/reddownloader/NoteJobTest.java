package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppDatabaseHolder;
import unnamed.ComposeReader;
import unnamed.DownloadInfo;
import unnamed.DownloadItemWithMedia;
import unnamed.DownloadManager;
import unnamed.Globals;
import unnamed.ImageSaveInfo;
import unnamed.LocalNoteServer;
import unnamed.UiNode;

/**
 * The core job from the app's start: a note link typed on the main screen, and one loaded from
 * the clipboard on resume, is fetched from the local note server, parsed, shown, and on the
 * note's download button saved (download_item, red_media_item, red_user rows) and queued; a
 * link the server does not support shows its tip.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteJobTest {
    static final String IMAGE_NOTE = "64f0a1b2c3d4e5f6a7b8c9d0";
    static final String VIDEO_NOTE = "65aa11bb22cc33dd44ee55ff";
    // The image note with a third page (lake_3.jpg) and no original-image keys, so that its files
    // come from the local host.
    static final String THREE_PAGES = "68cc33dd44ee55ff66778899";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** The server's folder: the note files of the test resources and the media they name. */
    static File serverFolder(TemporaryFolder temp) throws Exception {
        File folder = temp.newFolder("server");
        for (String name : new String[] {IMAGE_NOTE + ".json", VIDEO_NOTE + ".json"}) {
            try (InputStream in = NoteJobTest.class.getResourceAsStream("/notes/" + name)) {
                Files.copy(in, new File(folder, name).toPath());
            }
        }
        File media = new File(folder, "media");
        media.mkdirs();
        // The images are real pictures (40 x 30 and 30 x 40), whose bounds a download measures.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", new File(media, "lake_1.jpg"));
        ImageIO.write(new BufferedImage(30, 40, BufferedImage.TYPE_INT_RGB), "jpg", new File(media, "lake_2.jpg"));
        for (String name : new String[] {"lake_2.mp4", "lake_3.jpg", "river.mp4"}) {
            Files.write(new File(media, name).toPath(), ("bytes of " + name).getBytes(StandardCharsets.UTF_8));
        }
        return folder;
    }

    /** Starts MainActivity as the app starts, with the cached config pointing at the server. */
    static ActivityController<MainActivity> start(LocalNoteServer server) throws Exception {
        File documents = org.robolectric.RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        documents.mkdirs();
        Files.write(new File(documents, "config.json").toPath(), server.config().toString().getBytes(StandardCharsets.UTF_8));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> server.noteUrl().equals(Globals.getNoteInfoUrl()));
        return controller;
    }

    /** Waits (up to 20 s) until the condition holds, running the main looper's due tasks meanwhile. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long until = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < until);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Clicks the index-th button that shows the text. */
    static void clickButton(MainActivity activity, String text, int index) {
        List<UiNode> buttons = ComposeReader.of(activity).roots().get(0).node.findAll("button");
        buttons.removeIf(button -> !button.texts().contains(text));
        assertTrue(buttons.get(index).click());
        ShadowLooper.idleMainLooper();
    }

    /** Submits the main screen's link and downloads the note it gives. */
    static void downloadNote(MainActivity activity, String title) throws InterruptedException {
        clickButton(activity, activity.getString(R.string.download), 0);
        // The title may be in the download list already: the note's card has the second button.
        waitFor(() -> ComposeReader.of(activity).texts().contains(title) && ComposeReader.of(activity).roots().get(0).node.findAll("button").stream()
                .filter(button -> button.texts().contains(activity.getString(R.string.title_download))).count() > 1);
        clickButton(activity, activity.getString(R.string.title_download), 1);
    }

    static DownloadInfo row(String noteId) {
        return AppDatabaseHolder.cacheDao.getAll().stream().filter(info -> noteId.equals(info.getTaskKey())).findFirst().orElse(null);
    }

    @Test
    public void aTypedAndAPastedLinkAreFetchedParsedSavedAndQueued() throws Exception {
        try (LocalNoteServer server = new LocalNoteServer(serverFolder(temp))) {
            ActivityController<MainActivity> controller = start(server);
            MainActivity activity = controller.get();
            UiNode field = ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0);
            field.onValueChange.invoke("Look at https://www.xiaohongshu.com/explore/" + IMAGE_NOTE + "?xsec_token=AB1 now");
            downloadNote(activity, "Lake at dawn");
            // The note, its download row and its two image rows are saved.
            waitFor(() -> AppDatabaseHolder.dao.getMedia(IMAGE_NOTE) != null && row(IMAGE_NOTE) != null
                    && AppDatabaseHolder.cacheDao.getRelationItems(IMAGE_NOTE).images.size() == 2);
            assertEquals("Ann", AppDatabaseHolder.dao.getAuthor("5f1e2d3c4b5a").getNickname());
            assertTrue(server.noteRequests.stream().anyMatch(body -> body.get("url").getAsString().contains(IMAGE_NOTE)));

            // The paste-on-resume path: a copied link is loaded into the field, then submitted.
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("t", "see http://xhslink.com/a/" + VIDEO_NOTE + " now"));
            controller.pause().resume();
            waitFor(() -> activity.getMainViewModel().getLink().endsWith(VIDEO_NOTE));
            downloadNote(activity, "River");
            waitFor(() -> AppDatabaseHolder.dao.getMedia(VIDEO_NOTE) != null && row(VIDEO_NOTE) != null);

            // A link the server does not support shows the tip.
            activity.getMainViewModel().setLink("https://www.example.com/some/page");
            ShadowLooper.idleMainLooper();
            clickButton(activity, activity.getString(R.string.download), 0);
            waitFor(() -> activity.getString(R.string.tip_failed_no_support_link).equals(ShadowToast.getTextOfLatestToast()));
            // The queue runs the two notes' downloads before the server stops.
            waitFor(() -> DownloadManager.INSTANCE.getWaitingTasks().isEmpty() && DownloadManager.INSTANCE.getDownloadingTasks().isEmpty());
        }
    }

    /** The checkbox of the page the note's pager shows. */
    private static UiNode pageCheckbox(MainActivity activity) {
        return ComposeReader.of(activity).roots().get(0).node.findAll("pager").get(0).findAll("checkbox").get(0);
    }

    @Test
    public void aSharedTextsNoteShowsItsPagesAndSavesAndQueuesThePickedOnes() throws Exception {
        File folder = serverFolder(temp);
        JsonObject note;
        try (InputStream in = NoteJobTest.class.getResourceAsStream("/notes/" + IMAGE_NOTE + ".json")) {
            note = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        note.addProperty("noteId", THREE_PAGES);
        note.getAsJsonObject("note").addProperty("title", "Three lakes");
        JsonArray images = note.getAsJsonObject("note").getAsJsonArray("images");
        images.add(images.get(0).deepCopy());
        images.get(2).getAsJsonObject().addProperty("url", "{{host}}/media/lake_3.jpg");
        for (JsonElement image : images) {
            image.getAsJsonObject().remove("originKey");
        }
        Files.write(new File(folder, THREE_PAGES + ".json").toPath(), note.toString().getBytes(StandardCharsets.UTF_8));
        try (LocalNoteServer server = new LocalNoteServer(folder)) {
            MainActivity activity = start(server).get();
            UiNode field = ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0);
            field.onValueChange.invoke("Three lakes by Ann http://xhslink.com/a/" + THREE_PAGES + "，copy this text and open the app");
            clickButton(activity, activity.getString(R.string.download), 0);
            waitFor(() -> ComposeReader.of(activity).texts().contains("Three lakes"));
            assertTrue(server.noteRequests.stream().anyMatch(body -> body.get("url").getAsString().equals("http://xhslink.com/a/" + THREE_PAGES)));
            assertTrue(ComposeReader.of(activity).texts().contains("Ann"));

            // Three pages, all picked; the second (a live photo) is swiped to and tapped: dropped.
            UiNode pager = ComposeReader.of(activity).roots().get(0).node.findAll("pager").get(0);
            assertEquals(3, pager.get("pageCount"));
            assertEquals(Boolean.TRUE, pageCheckbox(activity).value);
            pager.onValueChange.invoke(1);
            ShadowLooper.idleMainLooper();
            assertFalse(ComposeReader.of(activity).roots().get(0).node.findAll("pager").get(0).findAll("icon").isEmpty());
            assertTrue(pageCheckbox(activity).click());
            ShadowLooper.idleMainLooper();
            assertEquals(Boolean.FALSE, pageCheckbox(activity).value);
            clickButton(activity, activity.getString(R.string.title_download), 1);

            // The first and third pages are saved and downloaded; the live clip of the second is not.
            waitFor(() -> row(THREE_PAGES) != null && row(THREE_PAGES).status == 3);
            DownloadItemWithMedia saved = AppDatabaseHolder.cacheDao.getRelationItems(THREE_PAGES);
            assertTrue(saved.videos.isEmpty());
            assertEquals(2, saved.images.size());
            for (ImageSaveInfo image : saved.images) {
                String name = image.getUrl().substring(image.getUrl().lastIndexOf('/') + 1);
                assertTrue(Arrays.asList("lake_1.jpg", "lake_3.jpg").contains(name));
                assertTrue(Arrays.equals(Files.readAllBytes(new File(folder, "media/" + name).toPath()), Files.readAllBytes(new File(image.getSavePath()).toPath())));
            }
            assertFalse(saved.images.get(0).getUrl().equals(saved.images.get(1).getUrl()));
        }
    }
}
