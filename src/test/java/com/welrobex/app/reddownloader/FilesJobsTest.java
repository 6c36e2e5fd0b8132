package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppGraph;
import unnamed.ComposeReader;
import unnamed.CustomFileNameConfig;
import unnamed.LocalNoteServer;
import unnamed.RoomStatement;
import unnamed.UiNode;

/**
 * The downloaded-files jobs from MainActivity's start: the drawer's Local entry lists the
 * downloaded videos and images (rows and files written as a download writes them), searches,
 * stores its sort and layout settings, deletes a record after the confirm dialog, and opens a
 * video in PlayVideoActivity (whose player gets the file and plays) and an image note in
 * PlayImageActivity (its page shows the note's images); the one-image preview downloads its image
 * and saves it through the media store.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesJobsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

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

    /** A note, its author and its downloaded file (status 3, downloaded now: first in the list), as the download engine stores them. */
    static File download(MainActivity activity, String id, int type, String title) throws Exception {
        File file = new File(activity.getExternalFilesDir(null), "files/" + id + (type == 1 ? ".mp4" : "_0.jpg"));
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[2048]);
        exec("INSERT OR REPLACE INTO `red_user` (`userId`,`shortId`,`nickName`,`avaterUrl`,`avatar`,`link`) VALUES (?,?,?,?,?,?)", "fju", "s", "Nora", "", "", "");
        exec("INSERT OR REPLACE INTO `red_media_item` (`awemeId`,`userId`,`title`,`description`,`publishTime`,`downloadTime`,`coverUrl`,`cover`,`tag`,"
                + "`ipLocation`,`collectedCount`,`shareCount`,`commentCount`,`likedCount`,`type`,`status`,`url`,`mixId`,`mixEpisode`)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", id, "fju", title, "About " + title, 1L, 2L, "", "", "", "", "0", "0", "0", "0", type, 3L, "u", "", 0L);
        if (type == 1) {
            exec("INSERT INTO `folder_video` (`awemeId`,`url`,`localPath`,`fileSize`,`height`,`width`,`duration`,`watermark`,`status`,`downloadTime`,`index`)"
                    + " VALUES (?,?,?,?,?,?,?,?,?,?,?)", id, "http://x/" + id, file.getAbsolutePath(), 2048L, 1920L, 1080L, 65000L, 0L, 3L, System.currentTimeMillis(), 0L);
        } else {
            exec("INSERT INTO `folder_image` (`awemeId`,`url`,`localPath`,`fileSize`,`height`,`width`,`status`,`downloadTime`,`isLive`,`index`)"
                    + " VALUES (?,?,?,?,?,?,?,?,?,?)", id, "http://x/" + id, file.getAbsolutePath(), 2048L, 800L, 600L, 3L, System.currentTimeMillis(), 0L, 0L);
        }
        return file;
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
        for (String table : new String[]{"folder_video", "folder_image", "red_media_item"}) {
            exec("DELETE FROM `" + table + "` WHERE `awemeId` IN ('fj1', 'fj2', 'fj3', 'fj4', 'fj5')");
        }
    }

    @Test
    public void localListsSearchesSortsAndDeletesTheDownloadedFiles() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File video = download(activity, "fj1", 1, "River clip");
        download(activity, "fj2", 2, "Hill photos");
        ComposeReader.of(activity).click("Local");
        settle(activity, "River clip", true);
        List<String> texts = ComposeReader.of(activity).texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Video", "Image", "River clip", "01:05", "2.00 KB")));
        assertFalse(texts.contains("Hill photos"));
        ComposeReader.of(activity).click("Image");
        settle(activity, "Hill photos", true);
        assertTrue(ComposeReader.of(activity).texts().contains("600P"));
        ComposeReader.of(activity).click("Video");
        settle(activity, "River clip", true);

        // The search matches title or author; another word hides the record.
        UiNode search = ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0);
        search.onValueChange.invoke("zzz-none");
        settle(activity, "River clip", false);
        assertTrue(ComposeReader.of(activity).find("River clip") == null);
        ComposeReader.of(activity).roots().get(0).node.findAll("textField").get(0).onValueChange.invoke("Nora");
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

        // The record's menu: Delete asks first; confirming removes the row and the file.
        UiNode row = ComposeReader.of(activity).find("River clip");
        while (row.findAll("icon").isEmpty()) {
            row = row.parent;
        }
        List<UiNode> icons = row.findAll("icon");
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
        for (int i = 0; i < 300 && count("SELECT COUNT(*) FROM `folder_video` WHERE `awemeId` = ?", "fj1") > 0; i++) {
            Thread.sleep(10);
        }
        assertEquals(0, count("SELECT COUNT(*) FROM `folder_video` WHERE `awemeId` = ?", "fj1"));
        assertFalse(video.exists());
        assertTrue(ComposeReader.of(activity).find("River clip") == null);
    }

    @Test
    public void openingAVideoPlaysItsFileAndAnImageNoteShowsItsPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File video = download(activity, "fj3", 1, "Lake clip");
        download(activity, "fj4", 2, "Field photos");
        CustomFileNameConfig.settingsStore.g("file_show_grid", false);
        ComposeReader.of(activity).click("Local");
        settle(activity, "Lake clip", true);
        ComposeReader.of(activity).click("Lake clip");
        Intent intent = started(activity, PlayVideoActivity.class);
        assertNotNull(intent);
        assertEquals("fj3", intent.getStringExtra("awemeId"));
        assertTrue(Arrays.asList(intent.getStringArrayExtra("videoList")).contains("fj3"));

        PlayVideoActivity player = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(Uri.fromFile(video).toString()), player.player.mediaItems);
        assertTrue(player.player.isPlaying());
        assertEquals(65000L, player.player.duration());
        assertTrue(ComposeReader.of(player).texts().contains("fj3"));

        ComposeReader.of(activity).click("Image");
        settle(activity, "Field photos", true);
        ComposeReader.of(activity).click("Field photos");
        intent = started(activity, PlayImageActivity.class);
        assertNotNull(intent);
        assertEquals("fj4", intent.getStringExtra("awemeId"));
        assertTrue(Arrays.asList(intent.getStringArrayExtra("awemeIdList")).contains("fj4"));
        PlayImageActivity viewer = Robolectric.buildActivity(PlayImageActivity.class, intent).setup().get();
        for (int i = 0; i < 300 && !ComposeReader.of(viewer).texts().contains("Field photos"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        List<String> texts = ComposeReader.of(viewer).texts();
        assertTrue(texts.toString(), texts.contains("Field photos"));
        assertTrue(texts.toString(), texts.contains("Nora"));
    }

    @Test
    public void aVideoStillDownloadingLeavesThePlayerIdle() throws Exception {
        exec("INSERT INTO `folder_video` (`awemeId`,`url`,`localPath`,`fileSize`,`height`,`width`,`duration`,`watermark`,`status`,`downloadTime`,`index`)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?)", "fj5", "http://x/fj5", "/v/fj5.mp4", 0L, 1920L, 1080L, 65000L, 0L, 1L, 10L, 0L);
        Intent intent = new Intent().putExtra("awemeId", "fj5");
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
