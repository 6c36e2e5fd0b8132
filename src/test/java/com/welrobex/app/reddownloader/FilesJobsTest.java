package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppDatabaseHolder;
import unnamed.AppGraph;
import unnamed.ComposeReader;
import unnamed.CustomFileNameConfig;
import unnamed.DownloadFileUtils;
import unnamed.DownloadItemWithMedia;
import unnamed.Formats;
import unnamed.ImageSaveInfo;
import unnamed.LocalNoteServer;
import unnamed.RoomStatement;
import unnamed.UiNode;

/**
 * The downloaded-files jobs from MainActivity's start: the drawer's Local entry lists the videos
 * and images of notes downloaded from the local note server (with their files' own sizes and
 * bounds), searches, stores its sort and layout settings, deletes a record after the confirm
 * dialog, and opens a video in PlayVideoActivity (whose player gets the file and plays; a video
 * not downloaded leaves it idle) and an image note in PlayImageActivity (its page shows the
 * note's images; once fresh data arrives, its thumbnails move the page, which shows the file's size); Local follows downloads made after it opened, and the player's controls pause,
 * seek and move to the list's other video; the one-image preview downloads its image and saves it
 * through the media store.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesJobsTest {
    static final String V1 = "77aa00000000000000000001";
    static final String I1 = "77aa00000000000000000002";
    static final String V2 = "77aa00000000000000000003";
    static final String I2 = "77aa00000000000000000004";
    static final String V3 = "77aa00000000000000000005";
    static final String V4 = "77aa00000000000000000006";
    static final String V5 = "77aa00000000000000000007";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private LocalNoteServer server;

    /** Runs one SQL statement with its values bound as parameters. */
    public static void exec(String sql, Object... args) {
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

    static long count(String sql, String arg) {
        return AppGraph.current.database.performBlocking(true, false, connection -> {
            RoomStatement statement = connection.prepare(sql);
            try {
                statement.bindString(1, arg);
                statement.step();
                return statement.getLong(0);
            } finally {
                statement.close();
            }
        });
    }

    /**
     * Starts MainActivity with the local note server holding a copy of NoteJobTest's video note
     * and image note under the ids and titles given (the video's file named videoFile). The copies
     * have no original-image keys, so that their files come from the note's own URLs on the host.
     */
    MainActivity start(String video, String videoTitle, String videoFile, String images, String imagesTitle) throws Exception {
        File folder = NoteJobTest.serverFolder(temp);
        copyNote(folder, NoteJobTest.VIDEO_NOTE, video, "\"River\"", "\"" + videoTitle + "\"", "river.mp4", videoFile);
        copyNote(folder, NoteJobTest.IMAGE_NOTE, images, "\"Lake at dawn\"", "\"" + imagesTitle + "\"");
        server = new LocalNoteServer(folder);
        return NoteJobTest.start(server).get();
    }

    private static void copyNote(File folder, String id, String newId, String... replacements) throws Exception {
        String note = new String(Files.readAllBytes(new File(folder, id + ".json").toPath()), StandardCharsets.UTF_8).replace(id, newId)
                .replaceAll(", \"originKey\": \"[^\"]*\"", "");
        for (int i = 0; i < replacements.length; i += 2) {
            note = note.replace(replacements[i], replacements[i + 1]);
        }
        Files.write(new File(folder, newId + ".json").toPath(), note.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Downloads the note from the main screen until its task ends (status 2 or 3); complete waits
     * for each of its files' rows to be complete too (status 3).
     */
    static void download(MainActivity activity, String id, String title, boolean complete) throws Exception {
        UiNode field = ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0);
        field.onValueChange.invoke("https://www.xiaohongshu.com/explore/" + id + "?xsec_token=AB1");
        NoteJobTest.downloadNote(activity, title);
        NoteJobTest.waitFor(() -> NoteJobTest.row(id) != null && (NoteJobTest.row(id).status == 2 || NoteJobTest.row(id).status == 3));
        NoteJobTest.waitFor(() -> {
            DownloadItemWithMedia saved = AppDatabaseHolder.cacheDao.getRelationItems(id);
            return !complete || saved.images.stream().allMatch(image -> image.getState() == 3) && saved.videos.stream().allMatch(video -> video.getStatus() == 3);
        });
    }

    /** The file of the note's first video row. */
    static File videoFile(String id) {
        return new File(AppDatabaseHolder.cacheDao.getRelationItems(id).videos.get(0).getTitle());
    }

    static void settle(MainActivity activity, String wanted, boolean present) throws InterruptedException {
        for (int i = 0; i < 300 && (ComposeReader.of(activity).find(wanted) != null) != present; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    static Intent started(MainActivity activity, Class<?> type) {
        Intent intent;
        while ((intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    // Other tests in this JVM count the file tables' rows.
    @After
    public void removeTheDownloads() {
        if (server != null) {
            server.close();
        }
        for (String table : new String[]{"folder_video", "folder_image", "red_media_item", "download_item"}) {
            exec("DELETE FROM `" + table + "` WHERE `awemeId` IN (?, ?, ?, ?, ?, ?, ?)", V1, I1, V2, I2, V3, V4, V5);
        }
    }

    @Test
    public void localListsSearchesSortsAndDeletesTheDownloadedFiles() throws Exception {
        MainActivity activity = start(V1, "River clip", "river.mp4", I1, "Hill photos");
        download(activity, V1, "River clip", true);
        download(activity, I1, "Hill photos", true);
        File video = videoFile(V1);
        assertTrue(video.isFile());
        ComposeReader.of(activity).click("Local");
        settle(activity, "River clip", true);
        // The labels are the files' own: 18 bytes of video, pictures 30 pixels on their short side.
        List<String> texts = ComposeReader.of(activity).texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Video", "Image", "River clip", "18 B")));
        ComposeReader.of(activity).click("Image");
        settle(activity, "30P", true);
        assertTrue(ComposeReader.of(activity).texts().contains("Hill photos"));
        assertFalse(ComposeReader.of(activity).texts().contains("River clip"));
        ComposeReader.of(activity).click("Video");
        settle(activity, "River clip", true);

        // The search matches title or author; another word hides the record.
        UiNode search = ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0);
        search.onValueChange.invoke("zzz-none");
        settle(activity, "River clip", false);
        assertTrue(ComposeReader.of(activity).find("River clip") == null);
        ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0).onValueChange.invoke("Bo");
        settle(activity, "River clip", true);
        assertNotNull(ComposeReader.of(activity).find("River clip"));

        // Sort, order and layout are stored.
        com.tencent.mmkv.MMKV settings = CustomFileNameConfig.settingsStore;
        ComposeReader.of(activity).click("Nickname");
        ComposeReader.of(activity).click("ascending");
        ComposeReader.of(activity).click("grid");
        ShadowLooper.idleMainLooper();
        assertEquals("nickname", settings.c("file_sort_value", ""));
        assertTrue(settings.a("file_asc", false));
        assertTrue(settings.a("file_show_grid", false));
        ComposeReader.of(activity).click("Download time");
        ComposeReader.of(activity).click("descending");
        ComposeReader.of(activity).click("list");
        ShadowLooper.idleMainLooper();
        assertEquals("downloadTime", settings.c("file_sort_value", ""));
        assertFalse(settings.a("file_show_grid", true));
        settle(activity, "River clip", true);

        // The record's menu: Share offers the file; Delete asks first; confirming removes the row and the file.
        UiNode row = ComposeReader.of(activity).find("River clip");
        while (row.findAll("icon").isEmpty()) {
            row = row.parent;
        }
        List<UiNode> icons = row.findAll("icon");
        assertTrue(icons.get(icons.size() - 1).click());
        ShadowLooper.idleMainLooper();
        assertTrue(ComposeReader.of(activity).roots().get(0).node.findAll("menu").get(0).find("Share").click());
        assertSharesFile(video, Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());
        assertTrue(icons.get(icons.size() - 1).click());
        ShadowLooper.idleMainLooper();
        ComposeReader.of(activity).click("Delete");
        ShadowLooper.idleMainLooper();
        assertNotNull(ComposeReader.of(activity).dump(), ComposeReader.of(activity).find("Delete 1 record(s)?"));
        UiNode confirm = null;
        for (UiNode button : ComposeReader.of(activity).roots().get(0).node.findAll("button")) {
            if ("Delete".equals(button.text)) {
                confirm = button;
            }
        }
        confirm.click();
        settle(activity, "River clip", false);
        for (int i = 0; i < 300 && count("SELECT COUNT(*) FROM `folder_video` WHERE `awemeId` = ?", V1) > 0; i++) {
            Thread.sleep(10);
        }
        assertEquals(0, count("SELECT COUNT(*) FROM `folder_video` WHERE `awemeId` = ?", V1));
        assertFalse(video.exists());
        assertTrue(ComposeReader.of(activity).find("River clip") == null);
    }

    @Test
    public void openingAVideoPlaysItsFileAndAnImageNoteShowsItsPage() throws Exception {
        MainActivity activity = start(V2, "Lake clip", "river.mp4", I2, "Field photos");
        download(activity, V2, "Lake clip", true);
        download(activity, I2, "Field photos", true);
        File video = videoFile(V2);
        CustomFileNameConfig.settingsStore.g("file_show_grid", false);
        ComposeReader.of(activity).click("Local");
        settle(activity, "Lake clip", true);
        ComposeReader.of(activity).click("Lake clip");
        Intent intent = started(activity, PlayVideoActivity.class);
        assertNotNull(intent);
        assertEquals(V2, intent.getStringExtra("awemeId"));
        assertTrue(Arrays.asList(intent.getStringArrayExtra("videoList")).contains(V2));

        PlayVideoActivity player = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(Uri.fromFile(video).toString()), player.player.mediaItems);
        assertTrue(video.isFile());
        assertTrue(player.player.isPlaying());
        assertTrue(ComposeReader.of(player).texts().contains(V2));

        // The Video list holds the image note's live clip too; the Image list shows the note.
        ComposeReader.of(activity).click("Image");
        settle(activity, "30P", true);
        ComposeReader.of(activity).click("Field photos");
        intent = started(activity, PlayImageActivity.class);
        assertNotNull(intent);
        assertEquals(I2, intent.getStringExtra("awemeId"));
        // The list holds the note's two images (other tests' notes may be listed too); the viewer gets each note once.
        List<String> notes = Arrays.asList(intent.getStringArrayExtra("awemeIdList"));
        assertEquals(notes.toString(), notes.indexOf(I2), notes.lastIndexOf(I2));
        PlayImageActivity viewer = Robolectric.buildActivity(PlayImageActivity.class, intent).setup().get();
        for (int i = 0; i < 300 && !ComposeReader.of(viewer).texts().contains("Field photos"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        List<String> texts = ComposeReader.of(viewer).texts();
        assertTrue(texts.toString(), texts.contains("Field photos"));
        assertTrue(texts.toString(), texts.contains("Ann"));
        assertTrue(texts.toString(), texts.contains((notes.indexOf(I2) + 1) + "/" + notes.size()));

        // The second page is the live photo: it shows its downloaded clip, and share offers the clip.
        File clip = videoFile(I2);
        ComposeReader.of(viewer).roots().get(0).node.findAll("pager").get(0).onValueChange.invoke(1);
        ShadowLooper.idleMainLooper();
        List<UiNode> clips = ComposeReader.of(viewer).roots().get(0).node.findAll("video");
        assertEquals(ComposeReader.of(viewer).dump(), 1, clips.size());
        assertEquals(clip.getPath(), clips.get(0).value);
        assertTrue(clip.isFile());
        // The page composes again with fresh data when notes are saved (here the video note, downloaded
        // again); then a thumbnail tap shows that page, with its file's size.
        ComposeReader.of(activity).click("Download");
        download(activity, V2, "Lake clip", false);
        NoteJobTest.waitFor(() -> ComposeReader.of(viewer).find("more") != null);
        ImageSaveInfo first = AppDatabaseHolder.cacheDao.getRelationItems(I2).images.stream().filter(image -> image.getQuality() == 0).findFirst().get();
        for (int page : new int[] {0, 1}) {
            assertTrue(ComposeReader.of(viewer).roots().get(0).node.findAll("row").get(0).findAll("image").get(page).click());
            ShadowLooper.idleMainLooper();
            List<String> shown = ComposeReader.of(viewer).texts();
            assertEquals(ComposeReader.of(viewer).dump(), page, ComposeReader.of(viewer).roots().get(0).node.findAll("video").size());
            assertTrue(shown.toString(), shown.contains(Formats.formatSize(new File(page == 0 ? first.label : clip.getPath()).length())));
        }
        assertTrue(ComposeReader.of(viewer).find("more").click());
        ShadowLooper.idleMainLooper();
        ComposeReader.of(viewer).click(viewer.getString(R.string.menu_share));
        assertSharesFile(clip, Shadows.shadowOf(viewer).getNextStartedActivity());
    }

    /** The share sheet offers file by a content uri (a file uri may not leave the app) that names it and its size. */
    static void assertSharesFile(File file, Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        try (Cursor row = RuntimeEnvironment.getApplication().getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(file.getName(), row.getString(row.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), row.getLong(row.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    static void search(MainActivity activity, String text) {
        ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0).onValueChange.invoke(text);
    }

    @Test
    public void localFollowsNewDownloadsAndThePlayerPausesSeeksAndMovesOn() throws Exception {
        File folder = NoteJobTest.serverFolder(temp);
        copyNote(folder, NoteJobTest.VIDEO_NOTE, V4, "\"River\"", "\"Zephyr creek\"");
        copyNote(folder, NoteJobTest.VIDEO_NOTE, V5, "\"River\"", "\"Zephyr bay\"");
        server = new LocalNoteServer(folder);
        MainActivity activity = NoteJobTest.start(server).get();
        CustomFileNameConfig.settingsStore.g("file_show_grid", false);
        // Local opened first: nothing matches the notes' word yet.
        ComposeReader.of(activity).click("Local");
        search(activity, "Zephyr");
        settle(activity, "Video: 0", true);
        assertNotNull(ComposeReader.of(activity).find("Video: 0"));

        // Both videos are a minute long (the host's files have no real frames to measure).
        String base = Environment.getExternalStorageDirectory() + "/DCIM/" + activity.getString(R.string.app_name) + "/Bo/";
        for (String[] note : new String[][]{{V4, "Zephyr creek"}, {V5, "Zephyr bay"}}) {
            String path = DownloadFileUtils.getDownloadPath(activity, base + note[0] + "/Bo_" + note[0] + "_" + note[1] + ".mp4");
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "60000");
        }
        ComposeReader.of(activity).click("Download");
        download(activity, V4, "Zephyr creek", true);
        download(activity, V5, "Zephyr bay", true);
        ComposeReader.of(activity).click("Local");
        search(activity, "Zephyr");
        settle(activity, "Video: 2", true);
        assertNotNull(ComposeReader.of(activity).dump(), ComposeReader.of(activity).find("Video: 2"));

        settle(activity, "Zephyr bay", true);
        ComposeReader.of(activity).click("Zephyr bay");
        Intent intent = started(activity, PlayVideoActivity.class);
        assertEquals(Arrays.asList(V5, V4), Arrays.asList(intent.getStringArrayExtra("videoList")));
        PlayVideoActivity player = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(Uri.fromFile(videoFile(V5)).toString()), player.player.mediaItems);
        assertTrue(player.player.isPlaying());

        ComposeReader.of(player).click("play or pause");
        ShadowLooper.idleMainLooper();
        assertFalse(player.player.isPlaying());
        ComposeReader.of(player).find("seek").onValueChange.invoke(0.5F);
        ShadowLooper.idleMainLooper();
        assertEquals(30000L, player.player.getCurrentPosition());
        assertTrue(ComposeReader.of(player).texts().contains("30 s"));
        ComposeReader.of(player).click("play or pause");
        ShadowLooper.idleMainLooper();
        assertTrue(player.player.isPlaying());

        // A swipe to the next page opens the other video.
        ComposeReader.of(player).roots().get(0).node.findAll("pager").get(0).onValueChange.invoke(1);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(Uri.fromFile(videoFile(V4)).toString()), player.player.mediaItems);
        assertTrue(player.player.isPlaying());
        assertTrue(ComposeReader.of(player).texts().containsAll(Arrays.asList("2/2", V4)));
    }

    @Test
    public void aVideoNotDownloadedLeavesThePlayerIdle() throws Exception {
        // The host has no file for the note's video: its task stops and the video's row is not complete.
        MainActivity activity = start(V3, "Gone clip", "gone.mp4", I1, "Hill photos");
        download(activity, V3, "Gone clip", false);
        assertEquals(2, NoteJobTest.row(V3).status);
        Intent intent = new Intent().putExtra("awemeId", V3);
        PlayVideoActivity player = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        assertTrue(player.player.mediaItems.isEmpty());
        assertFalse(player.player.isPlaying());
        assertTrue(ComposeReader.of(player).texts().contains("1/1"));
    }

    @Test
    public void thePreviewSavesItsImageThroughTheMediaStore() throws Exception {
        File media = temp.newFolder("media");
        Files.write(new File(media, "pv1.jpg").toPath(), "bytes of pv1".getBytes(StandardCharsets.UTF_8));
        try (LocalNoteServer server = new LocalNoteServer(temp.getRoot())) {
            Intent intent = new Intent().putExtra("path", server.mediaUrl("pv1.jpg"));
            PreviewOneImageActivity preview = Robolectric.buildActivity(PreviewOneImageActivity.class, intent).setup().get();
            ShadowToast.reset();
            ComposeReader.of(preview).click("Download");
            for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            String saved = Environment.getExternalStorageDirectory() + "/DCIM/" + preview.getString(R.string.app_name) + "/pv1.jpg";
            assertEquals(preview.getString(R.string.download_image_success, saved), ShadowToast.getTextOfLatestToast());
            ContentValues values = null;
            for (ShadowContentResolver.InsertStatement insert : Shadows.shadowOf(preview.getContentResolver()).getInsertStatements()) {
                if (MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(insert.getUri())
                        && "pv1.jpg".equals(insert.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME))) {
                    values = insert.getContentValues();
                }
            }
            assertNotNull(values);
            assertEquals("DCIM/" + preview.getString(R.string.app_name) + "/", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            assertEquals("image/jpeg", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        }
    }
}
