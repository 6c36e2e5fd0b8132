/*
 * Drives link submissions end to end against a LocalNoteServer that serves JSON note fixtures and
 * small media files from a temporary folder. Before each test the app's startup wiring is
 * repeated, queued downloads are cleared, the folder-name defaults are written and the server's
 * config is applied, so the note request goes to this server. submit posts a link and blocks up to
 * 20 seconds for the one event handed to its handler. The tests then inspect the event's class,
 * the parsed note and author, the image and video tasks with their save paths, the request bodies
 * the server logged, and records written in the background.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.RedApplication;
import com.welrobex.app.reddownloader.download.XHSPostBody;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A note link is fetched from the local note server and parsed, through the first-commit code:
 * PostRequests.send (the note request with the user's cookies) -> CookieRetryCoroutine (the
 * cookie fallback) -> SwitchLambda kind 12 (the answer as an event) -> NoteParser (note, author,
 * tasks and their paths, saved); and PostParser.parse, the download queue's entry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoteFetchTest {
    /**
     * Each id also names a .json fixture copied below, and links carrying the id are answered with
     * that fixture's note.
     */
    private static final String IMAGE_NOTE = "64f0a1b2c3d4e5f6a7b8c9d0";
    private static final String VIDEO_NOTE = "65aa11bb22cc33dd44ee55ff";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private Application app;
    private LocalNoteServer server;

    @Before
    public void startAsTheAppDoes() throws IOException {
        app = RuntimeEnvironment.getApplication();
        // What RedApplication.onCreate sets up (it is left out of this run: it starts the ads SDK).
        MMKV.h(app);
        RedApplication.appContext = app;
        RedApplication.applicationScope = of0.a(kr6.a());
        // Tasks other tests left waiting in the download queue would fetch their notes from this server.
        DownloadManager.INSTANCE.getWaitingTasks().clear();
        // The first-start defaults MainActivity writes.
        AppSettingsKt.putString("custom_video_folder_value", "folder_nickname,folder_aweme_id");
        AppSettingsKt.putString("custom_image_folder_value", "folder_nickname,folder_aweme_id");

        File folder = temp.newFolder("server");
        for (String name : new String[] {IMAGE_NOTE + ".json", VIDEO_NOTE + ".json", "402redirect.json", "nodata.json"}) {
            // Fixtures come from the test classpath under /notes/; a missing one makes
            // getResourceAsStream return null and the copy fail.
            try (InputStream in = getClass().getResourceAsStream("/notes/" + name)) {
                Files.copy(in, new File(folder, name).toPath());
            }
        }
        File media = new File(folder, "media");
        media.mkdirs();
        for (String name : new String[] {"lake_1.jpg", "lake_2.jpg", "lake_2.mp4", "river.mp4"}) {
            Files.write(new File(media, name).toPath(), ("bytes of " + name).getBytes(StandardCharsets.UTF_8));
        }
        server = new LocalNoteServer(folder);
        // Applying the server's config points the note-info address, and any other address it
        // sets, at this server.
        ConfigUtils.applyConfig(new JsonObjectNode(server.config()));
    }

    @After
    public void stop() {
        // The unreachable-server test has already closed the server, so close runs twice there.
        server.close();
    }

    /** A link submitted as the main screen does: the answer comes back as one event. */
    private y72 submit(String text) throws InterruptedException {
        LinkedBlockingQueue<y72> events = new LinkedBlockingQueue<>();
        z72 handler = events::add;
        // The handler just queues each event; poll waits up to 20 seconds, and a null after that
        // fails with the submitted text in the message.
        PostRequests.send(new XHSPostBody(text, "", "", "", true, false, false), new ErrorLambda(29), new SwitchLambda(handler, 0, 12));
        y72 event = events.poll(20, TimeUnit.SECONDS);
        assertNotNull("no answer for " + text, event);
        return event;
    }

    @Test
    public void anImageNoteIsFetchedParsedAndSaved() throws Exception {
        // The link is embedded in other words and carries query parameters, yet the parsed note id
        // still matches IMAGE_NOTE.
        y72 event = submit("Look at this note https://www.xiaohongshu.com/explore/" + IMAGE_NOTE + "?xsec_token=AB1&xsec_source=pc_share copy and open");
        assertTrue(String.valueOf(event), event instanceof w72);
        NoteParser note = ((w72) event).parser;

        assertEquals(MediaType.IMAGE, note.mediaType);
        assertEquals(IMAGE_NOTE, note.noteInfo.getNoteId());
        assertEquals("Lake at dawn", note.noteInfo.getTitle());
        assertEquals("A morning walk by the lake.", note.noteInfo.getDesc());
        assertEquals("lake dawn", note.noteInfo.tags);
        assertEquals("25", note.noteInfo.likedCount);
        assertEquals(1700000000000L, note.noteInfo.getPublishTime());
        assertEquals("default", note.noteInfo.getFolderId());
        assertEquals(server.mediaUrl("lake_1.jpg"), note.noteInfo.getCoverUrl());
        assertEquals(new File(AppUtils.getAppCacheDir(), "cover_" + IMAGE_NOTE + ".webp").getPath(), note.noteInfo.getCoverPath());
        assertEquals("Ann", note.authorInfo.getNickname());
        assertEquals("5f1e2d3c4b5a", note.authorInfo.getUserId());
        assertEquals(new File(AppUtils.getAppCacheDir(), "avater_5f1e2d3c4b5a.webp").getPath(), note.authorInfo.getAvatarPath());

        // The public folder under DCIM ends in nickname then note id, following the folder setting
        // written in setup, and files are named nickname_noteId_title plus the page index.
        String folder = new File(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM), "Red Downloader/Ann/" + IMAGE_NOTE).getPath();
        String base = "Ann_" + IMAGE_NOTE + "_Lake at dawn";
        assertEquals(2, note.imageTasks.size());
        ImageSaveInfo first = (ImageSaveInfo) note.imageTasks.get(0);
        // getSuffix returns the image URL and getLabel its public save path.
        assertEquals(server.mediaUrl("lake_1.jpg"), first.getSuffix());
        assertEquals(folder + "/" + base + "_1.jpg", first.getLabel());
        assertEquals(0, first.getQuality());
        // locale holds a string ending in the image's base name, and mimeType a path under the
        // app's external Downloads folder that repeats the DCIM layout.
        assertEquals("spectrum/lake_1", first.locale);
        String privateRoot = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        assertEquals(privateRoot + "/DCIM/Red Downloader/Ann/" + IMAGE_NOTE + "/" + base + "_1.jpg", first.mimeType);
        // The live photo's still goes to the app's own folder; its motion clip is a video task.
        ImageSaveInfo live = (ImageSaveInfo) note.imageTasks.get(1);
        assertTrue(live.flagged);
        // A flagged still goes to the cache dir, and its mimeType is the same path rather than a
        // Downloads copy.
        assertEquals(AppUtils.getAppCacheDir() + "/" + base + "_2.jpg", live.getLabel());
        assertEquals(live.getLabel(), live.mimeType);
        assertEquals(1, note.videoTasks.size());
        VideoTaskInfo clip = (VideoTaskInfo) note.videoTasks.get(0);
        assertEquals(server.mediaUrl("lake_2.mp4"), clip.getFileName());
        // The clip shares the live photo's index 2 with a .mp4 extension and has quality 1, where
        // the first image has 0.
        assertEquals(folder + "/" + base + "_2.mp4", clip.getTitle());
        assertEquals(1, clip.getQuality());

        // Picking both pages selects both images and the clip; the list entry starts at status 5.
        TaskSelection selection = note.selectTasks(2, Arrays.asList(0, 1));
        assertEquals(2, selection.images.size());
        assertEquals(1, selection.videos.size());
        // buildDownloadInfo(false) keys the entry by note id and takes statusText from the
        // download-init string resource.
        DownloadInfo info = note.buildDownloadInfo(false);
        assertEquals(IMAGE_NOTE, info.getTaskKey());
        assertEquals(5, info.getStatus());
        assertEquals(app.getString(R.string.tip_download_init), info.statusText);

        // NoteParser saves the note and its author in the background.
        long until = System.currentTimeMillis() + 10000;
        NoteInfo saved = null;
        while (saved == null && System.currentTimeMillis() < until) {
            Thread.sleep(50);
            saved = AppDatabaseHolder.dao.getMedia(IMAGE_NOTE);
        }
        assertNotNull(saved);
        assertEquals("Lake at dawn", saved.getTitle());
        assertEquals("Ann", AppDatabaseHolder.dao.getAuthor("5f1e2d3c4b5a").getNickname());
    }

    @Test
    public void aVideoNoteInTheDetailLayoutGivesOneVideoTask() throws Exception {
        // A short link that ends in the note id; its fixture gives a video note with no image
        // tasks.
        y72 event = submit("http://xhslink.com/a/" + VIDEO_NOTE);
        assertTrue(String.valueOf(event), event instanceof w72);
        NoteParser note = ((w72) event).parser;
        assertEquals(MediaType.VIDEO, note.mediaType);
        assertEquals(VIDEO_NOTE, note.noteInfo.getNoteId());
        assertEquals("river", note.noteInfo.tags);
        assertEquals("Bo", note.authorInfo.getNickname());
        assertEquals(0, note.imageTasks.size());
        assertEquals(1, note.videoTasks.size());
        VideoTaskInfo video = (VideoTaskInfo) note.videoTasks.get(0);
        assertEquals(server.mediaUrl("river.mp4"), video.getFileName());
        // getAuthor and getFileSize return values parsed for the video: a string ending in its
        // base name, and 8.
        assertEquals("pre_post/river", video.getAuthor());
        assertEquals(8L, video.getFileSize());
        String folder = new File(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM), "Red Downloader/Bo/" + VIDEO_NOTE).getPath();
        // A lone video's name has no page index: nickname_noteId_title.mp4.
        assertEquals(folder + "/Bo_" + VIDEO_NOTE + "_River.mp4", video.getTitle());
        assertEquals(0, video.getQuality());
    }

    @Test
    public void aLinkTheServerDoesNotSupportShowsTheTip() throws Exception {
        y72 event = submit("https://www.example.com/some/page");
        assertTrue(String.valueOf(event), event instanceof t72);
        // An unsupported site and text with no link at all both come back as a t72 carrying the
        // unsupported-link tip.
        assertEquals(app.getString(R.string.tip_failed_no_support_link), ((t72) event).message);
        event = submit("no link in this text");
        assertEquals(app.getString(R.string.tip_failed_no_support_link), ((t72) event).message);
    }

    @Test
    public void rejectedCookiesAreDroppedAndTheRequestRetriedWithout() throws Exception {
        // The stored cookie is one the server has not been told to accept.
        SettingsStore.prefs.putBoolean("enable_local_cookies", true);
        AppSettingsKt.putString("local_cookies_string", "web_session=old");

        y72 event = submit("https://www.xiaohongshu.com/explore/" + IMAGE_NOTE);

        assertTrue(String.valueOf(event), event instanceof w72);
        // The server logged two note requests: the first with the stored cookie, and the retry
        // with an empty cookie string after the rejection, which also switched local cookies off.
        assertEquals(2, server.noteRequests.size());
        assertEquals("web_session=old", server.noteRequests.get(0).get("cookies").getAsString());
        assertEquals("", server.noteRequests.get(1).get("cookies").getAsString());
        assertFalse(SettingsStore.prefs.getBoolean("enable_local_cookies", true));
        // Getting an empty string rather than the default x shows the stored value was overwritten
        // with an empty string, not removed.
        assertEquals("", AppSettingsKt.getStringOrDefault("local_cookies_string", "x"));
    }

    @Test
    public void acceptedCookiesGoWithTheOneRequest() throws Exception {
        server.acceptCookies("web_session=good");
        SettingsStore.prefs.putBoolean("enable_local_cookies", true);
        AppSettingsKt.putString("local_cookies_string", "web_session=good");

        assertTrue(submit("https://www.xiaohongshu.com/explore/" + VIDEO_NOTE) instanceof w72);
        // An accepted cookie succeeds on the first request, so only one is logged; its body also
        // carries the link as url and newUser true.
        assertEquals(1, server.noteRequests.size());
        JsonObject body = server.noteRequests.get(0);
        assertEquals("web_session=good", body.get("cookies").getAsString());
        assertEquals("https://www.xiaohongshu.com/explore/" + VIDEO_NOTE, body.get("url").getAsString());
        assertTrue(body.get("newUser").getAsBoolean());
    }

    @Test
    public void aRedirectAndAnEmptyNoteAreTheirOwnEvents() throws Exception {
        y72 event = submit("https://www.xiaohongshu.com/explore/402redirect");
        assertTrue(String.valueOf(event), event instanceof x72);
        // The 402redirect fixture answers with an x72 pointing at the link for VIDEO_NOTE, and
        // nodata with the no-work-data tip.
        assertEquals("https://www.xiaohongshu.com/explore/" + VIDEO_NOTE, ((x72) event).url);
        event = submit("https://www.xiaohongshu.com/explore/nodata");
        assertEquals(app.getString(R.string.tip_can_not_get_work_data), ((t72) event).message);
    }

    @Test
    public void anUnreachableServerIsAServerFailureAfterThreeAttempts() throws Exception {
        String address = server.noteUrl();
        server.close();
        JsonObject config = new JsonObject();
        config.addProperty(Globals.NOTE_INFO_URL, address);
        // The new config holds just the note-info address, now pointing at the closed server, so
        // the request cannot connect and the answer is the server-failure tip.
        ConfigUtils.applyConfig(new JsonObjectNode(config));
        y72 event = submit("https://www.xiaohongshu.com/explore/" + IMAGE_NOTE);
        assertEquals(app.getString(R.string.tip_failed_to_link_servier), ((t72) event).message);
    }

    @Test
    public void theDownloadQueueParsesThroughPostParser() throws Exception {
        AtomicReference<Object> outcome = new AtomicReference<>();
        LinkedBlockingQueue<Boolean> done = new LinkedBlockingQueue<>();
        // With the last constructor flag set, the logged request body has highQuality true.
        XHSPostBody body = new XHSPostBody("https://www.xiaohongshu.com/explore/" + IMAGE_NOTE, "", "", "", true, false, true);
        // Each callback adds one Boolean, false on failure and true on success, so the test waits
        // on whichever runs.
        PostParser.parse(body, () -> {
            done.add(false);
            return Unit.INSTANCE;
        }, parsed -> {
            outcome.set(parsed);
            done.add(true);
            return Unit.INSTANCE;
        });
        assertEquals(Boolean.TRUE, done.poll(20, TimeUnit.SECONDS));
        assertEquals(IMAGE_NOTE, ((NoteParser) outcome.get()).noteInfo.getNoteId());
        assertTrue(server.noteRequests.get(0).get("highQuality").getAsBoolean());

        PostParser.parse(new XHSPostBody("https://www.xiaohongshu.com/explore/nodata", "", "", "", true, false, false), () -> {
            done.add(false);
            return Unit.INSTANCE;
        }, parsed -> {
            done.add(true);
            return Unit.INSTANCE;
        });
        assertEquals(Boolean.FALSE, done.poll(20, TimeUnit.SECONDS));
        // No second Boolean arrives within 200 ms, so only the failure callback ran for the nodata
        // link.
        assertNull(done.poll(200, TimeUnit.MILLISECONDS));
    }
}
