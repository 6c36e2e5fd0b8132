/*
 * Drives DownloadManager end to end under Robolectric against a JDK HttpServer that plays the
 * media host on a free loopback port. Setup writes the preference values the tests depend on. Each
 * test then builds rows through saveNote and image, queues tasks, and polls the cache DAO with
 * waitForStatus until a row reaches the expected status. The handler shares state with the tests:
 * files decides what it can answer, requests logs each request by name and Range header, the
 * in-flight counters keep the peak number of overlapping requests, and delayMs holds answers back
 * so a task stays running while the test acts on it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.reddownloader.RedApplication;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import android.net.Uri;

import kotlin.Unit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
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
 * The download queue and engine (DownloadManager.kt) against a local media host: a queued note's
 * image and video are fetched with ranged requests over OkHttp into their paths, a partly written
 * file is completed from where it stopped, the download_item row ends at status 3 and progress
 * 100 with its progress notification, a failed file cancels its task with status 2, deleting a
 * running task stops its request, and the task limit holds a second task back until the first is
 * done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadEngineTest {
    /**
     * A fresh folder per test, deleted afterwards, so files written by one test never satisfy
     * another test's resume or on-disk checks.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private HttpServer server;
    private String host;
    /**
     * Keyed by request path without its leading slash. A name that is absent makes the handler
     * answer 404.
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /**
     * Each entry is the name, a space and the Range header, so a request without that header logs
     * as "name null". Copy-on-write because server threads add entries while tests read them.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Together these count the requests in progress and keep the highest count seen, which the
     * task-limit test checks.
     */
    private final AtomicInteger inFlight = new AtomicInteger();
    private final AtomicInteger maxInFlight = new AtomicInteger();
    /**
     * Volatile because the test thread sets it after the server has started, and handler threads
     * read it.
     */
    private volatile long delayMs;

    @Before
    public void startAsTheAppDoes() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // What RedApplication.onCreate sets up (it is left out of this run).
        MMKV.h(app);
        RedApplication.appContext = app;
        RedApplication.applicationScope = of0.a(kr6.a());
        // The task-limit test depends on the 1 given here with setting_download_task_limit. All
        // four values are written before any test queues a task.
        SettingsStore.prefs.e(1, "setting_download_task_limit");
        SettingsStore.prefs.g("download_cover", false);
        SettingsStore.prefs.g("setting_download_repeat", false);
        SettingsStore.prefs.g("download_high_quality_video", false);

        // Port 0 lets the system choose a free port, and host is built afterwards from the port
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        // Without an executor the server runs each exchange on its own dispatcher thread, one at a
        // time, so maxInFlight could never pass 1. The cached pool lets requests really overlap,
        // which gives the peak check in the task-limit test its meaning.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        host = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // A delay of 0 closes the server at once, without waiting for exchanges still sleeping.
        server.stop(0);
    }

    /** Answers GET /<name> with the file, from the Range header's first byte on (206). */
    private void serve(HttpExchange exchange) throws IOException {
        // Incremented first and decremented in finally, so a request ending in 404 or an
        // interrupted sleep still leaves the counter balanced.
        int now = inFlight.incrementAndGet();
        maxInFlight.accumulateAndGet(now, Math::max);
        try {
            String name = exchange.getRequestURI().getPath().substring(1);
            String range = exchange.getRequestHeaders().getFirst("Range");
            // Logged before the delay and the file lookup, so requests for names the host lacks,
            // and requests the client drops while held, are still recorded.
            requests.add(name + " " + range);
            if (delayMs > 0) {
                Thread.sleep(delayMs);
            }
            byte[] data = files.get(name);
            if (data == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            int start = 0;
            if (range != null && range.startsWith("bytes=")) {
                // Takes the digits between "bytes=" and the dash. For "bytes=100000-" that is
                // substring(6, 12), giving 100000; any end offset after the dash is ignored.
                start = Integer.parseInt(range.substring(6, range.indexOf('-')));
            }
            // A start of 0, including "bytes=0-", gets 200 with the whole body. A later start gets
            // 206 with a Content-Range: for a 300000-byte file from 100000 that is "bytes
            // 100000-299999/300000", with a 200000-byte body.
            if (start > 0) {
                exchange.getResponseHeaders().add("Content-Range", "bytes " + start + "-" + (data.length - 1) + "/" + data.length);
                exchange.sendResponseHeaders(206, data.length - start);
            } else {
                exchange.sendResponseHeaders(200, data.length);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data, start, data.length - start);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag. The exchange is then closed in finally without a body.
            Thread.currentThread().interrupt();
        } finally {
            inFlight.decrementAndGet();
            exchange.close();
        }
    }

    /**
     * Fills a fixed pattern, each byte being i * 31 + seed cut to its low 8 bits; index 1 with
     * seed 7 gives 38. Different seeds make files of equal size differ, so a mixed-up file fails
     * the byte comparisons.
     */
    private static byte[] bytes(int size, int seed) {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (i * 31 + seed);
        }
        return data;
    }

    /** Saves a note of type 2 (images) with its author, as the note's save step does. */
    private DownloadInfo saveNote(String noteId, File dir) throws IOException {
        // The cover is on disk before the note is saved with its path, so the first test's count
        // of two requests shows /cover.webp is not fetched.
        File cover = new File(dir, "cover_" + noteId + ".webp");
        Files.write(cover.toPath(), bytes(10, 1));
        NoteInfo note = new NoteInfo();
        note.setNoteId(noteId);
        note.setUserId("u1");
        note.setTitle("Lake " + noteId);
        note.setMediaType(2);
        note.setCoverUrl(host + "/cover.webp");
        note.setCoverPath(cover.getAbsolutePath());
        AuthorInfo author = new AuthorInfo();
        author.setUserId("u1");
        author.setNickname("Ann");
        author.setAvatar(host + "/avatar.webp");
        author.setAvatarPath("");
        // The note and author share user id u1. The expected file names in the tests combine the
        // author's nickname with the note id.
        AppDatabaseHolder.dao.insertMedias(note);
        AppDatabaseHolder.dao.insertAuthors(author);
        DownloadInfo info = new DownloadInfo();
        info.setNoteId(noteId);
        info.setTitle(note.title);
        info.setTaskKey(noteId);
        info.setMediaType(2);
        // Status 5 is the value each queued row in these tests starts from. The record call must
        // assign the row id, which is checked to be positive.
        info.setStatus(5);
        DownloadHistory.record(info);
        assertTrue(info.id > 0);
        return info;
    }

    /**
     * Puts the note id in prefix, which ties the row to its note's relation. The URL goes in
     * suffix, the target path in both label and mimeType, and the index in quality.
     */
    private ImageSaveInfo image(String noteId, String url, File target, int index) {
        ImageSaveInfo image = new ImageSaveInfo();
        image.setPrefix(noteId);
        image.setSuffix(url);
        image.setLabel(target.getAbsolutePath());
        image.setMimeType(target.getAbsolutePath());
        image.setRotation(1);
        image.setQuality(index);
        return image;
    }

    /**
     * Polls the note's relation up to 200 times, 50 ms apart (about ten seconds), and returns the
     * last row read even if the status was never reached. That lets the caller's assertEquals
     * report the actual status. The relation must exist, since a null relation throws.
     */
    private DownloadInfo waitForStatus(String noteId, int status) throws InterruptedException {
        DownloadInfo row = null;
        for (int i = 0; i < 200; i++) {
            DownloadItemWithMedia relation = AppDatabaseHolder.cacheDao.getRelationItems(noteId);
            row = relation.info;
            if (row.status == status) {
                return row;
            }
            Thread.sleep(50);
        }
        return row;
    }

    @Test
    public void downloadsAQueuedNotesImageAndVideoAndCompletesAPartlyWrittenFile() throws Exception {
        File dir = temp.newFolder("DCIM");
        byte[] picture = bytes(300_000, 7);
        byte[] clip = bytes(200_000, 3);
        files.put("lake_1.jpg", picture);
        files.put("lake_1.mp4", clip);
        DownloadInfo info = saveNote("n1", dir);
        File imageFile = new File(dir, "images/Ann_n1_1.jpg");
        File videoFile = new File(dir, "videos/Ann_n1_1.mp4");
        // A first attempt stopped after 100000 bytes of the image.
        imageFile.getParentFile().mkdirs();
        // The expected resume request below is built from this on-disk length of 100000 bytes.
        Files.write(imageFile.toPath(), java.util.Arrays.copyOf(picture, 100_000));
        AppDatabaseHolder.dao.insertImageItems(Collections.singletonList(image("n1", host + "/lake_1.jpg", imageFile, 0)));
        VideoTaskInfo video = new VideoTaskInfo();
        video.setFolder("n1");
        video.setFileName(host + "/lake_1.mp4");
        video.setTitle(videoFile.getAbsolutePath());
        video.setSourceUrl(videoFile.getAbsolutePath());
        video.setStatus(1);
        // The video row has its URL in fileName and its target path in both title and sourceUrl.
        // The relation check that follows confirms both child rows are linked to n1 before the
        // task starts.
        VideoRowsKt.insertVideoTasks(AppDatabaseHolder.dao, Collections.singletonList(video));

        DownloadItemWithMedia relation = AppDatabaseHolder.cacheDao.getRelationItems("n1");
        assertEquals(1, relation.images.size());
        assertEquals(1, relation.videos.size());

        DownloadManager.INSTANCE.enqueueTask(info);
        // The engine works on its own threads while this blocks the test thread. A timeout
        // surfaces as the status assertion failing.
        DownloadInfo row = waitForStatus("n1", 3);

        assertEquals(3, row.status);
        assertEquals(100, row.progress);
        // Full equality proves the first 100000 bytes on disk were kept and only the tail was
        // appended, since the host sent just the bytes from 100000 on.
        assertArrayEquals(picture, Files.readAllBytes(imageFile.toPath()));
        assertArrayEquals(clip, Files.readAllBytes(videoFile.toPath()));
        // The image resumed at the bytes on disk; the video started from the beginning.
        assertTrue(requests.toString(), requests.contains("lake_1.jpg bytes=100000-"));
        assertTrue(requests.toString(), requests.contains("lake_1.mp4 bytes=0-"));
        // The cover was on disk already, and the author has no avatar path: neither is fetched.
        assertEquals(2, requests.size());
        assertTrue(DownloadManager.INSTANCE.getDownloadingTasks().isEmpty());
        // The task's progress notification ends at 100.
        assertNotNull(shadowOf(NotificationHelper.manager).getNotification("n1".hashCode()));
    }

    @Test
    public void aFailedFileCancelsItsTaskWithStatus2() throws Exception {
        File dir = temp.newFolder("DCIM");
        DownloadInfo info = saveNote("n2", dir);
        File imageFile = new File(dir, "images/Ann_n2_1.jpg");
        // The host has no entry named missing.jpg, so this request gets 404.
        AppDatabaseHolder.dao.insertImageItems(Collections.singletonList(image("n2", host + "/missing.jpg", imageFile, 0)));

        DownloadManager.INSTANCE.enqueueTask(info);
        DownloadInfo row = waitForStatus("n2", 2);

        assertEquals(2, row.status);
        assertTrue(requests.toString(), requests.contains("missing.jpg bytes=0-"));
        // cancelTask drops the task and its notification.
        for (int i = 0; i < 100 && !DownloadManager.INSTANCE.getDownloadingTasks().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertTrue(DownloadManager.INSTANCE.getDownloadingTasks().isEmpty());
        assertNull(shadowOf(NotificationHelper.manager).getNotification("n2".hashCode()));
    }

    @Test
    public void theTaskLimitHoldsTheSecondTaskUntilTheFirstIsDone() throws Exception {
        File dir = temp.newFolder("DCIM");
        files.put("a.jpg", bytes(50_000, 1));
        files.put("b.jpg", bytes(60_000, 2));
        // 400 ms per answer keeps the first task's request open while the second task is queued
        // and counted.
        delayMs = 400;
        DownloadInfo first = saveNote("n3", dir);
        DownloadInfo second = saveNote("n4", dir);
        File a = new File(dir, "images/a.jpg");
        File b = new File(dir, "images/b.jpg");
        AppDatabaseHolder.dao.insertImageItems(Collections.singletonList(image("n3", host + "/a.jpg", a, 0)));
        AppDatabaseHolder.dao.insertImageItems(Collections.singletonList(image("n4", host + "/b.jpg", b, 0)));

        DownloadManager.INSTANCE.enqueueTask(first);
        // Waits up to a second for the first task to be running, so the second is queued against a
        // full slot instead of racing it.
        for (int i = 0; i < 100 && DownloadManager.INSTANCE.getDownloadingTasks().isEmpty(); i++) {
            Thread.sleep(10);
        }
        DownloadManager.INSTANCE.enqueueTask(second);
        // Gives the engine time to start the second task had the limit not held.
        Thread.sleep(100);
        // setting_download_task_limit is 1: the second task waits.
        assertEquals(1, DownloadManager.INSTANCE.getDownloadingTasks().size());
        assertEquals(1, DownloadManager.INSTANCE.getWaitingTasks().size());

        assertEquals(3, waitForStatus("n3", 3).status);
        DownloadInfo row = waitForStatus("n4", 3);
        assertEquals(3, row.status);
        assertEquals(100, row.progress);
        // The cached-pool server could overlap requests, so a peak of 1 shows the two tasks'
        // requests never ran at once.
        assertEquals(1, maxInFlight.get());
        assertArrayEquals(files.get("b.jpg"), Files.readAllBytes(b.toPath()));
    }

    @Test
    public void aTaskWithoutItsNoteOrWithAnEmptyLinkEndsWithStatus2AndFreesItsSlot() throws Exception {
        File dir = temp.newFolder("DCIM");
        files.put("c.jpg", bytes(1000, 3));
        // This row has no note saved and no media type, unlike the rows made through saveNote.
        DownloadInfo lost = new DownloadInfo();
        lost.setNoteId("n10");
        lost.setTitle("Lost");
        lost.setTaskKey("n10");
        lost.setStatus(5);
        DownloadHistory.record(lost);
        DownloadInfo emptyLink = saveNote("n11", dir);
        // An empty URL; the host has nothing under that name.
        AppDatabaseHolder.dao.insertImageItems(Collections.singletonList(image("n11", "", new File(dir, "images/e.jpg"), 0)));
        DownloadInfo next = saveNote("n12", dir);
        AppDatabaseHolder.dao.insertImageItems(Collections.singletonList(image("n12", host + "/c.jpg", new File(dir, "images/c.jpg"), 0)));

        // All three are queued under a task limit of 1, so n12 reaches status 3 only after n10 and
        // n11 have each given up the slot.
        for (DownloadInfo info : new DownloadInfo[] {lost, emptyLink, next}) {
            DownloadManager.INSTANCE.enqueueTask(info);
        }
        assertEquals(3, waitForStatus("n12", 3).status);
        assertEquals(2, waitForStatus("n10", 2).status);
        assertEquals(2, waitForStatus("n11", 2).status);
    }

    @Test
    public void deletingARunningTaskStopsItsRequest() throws Exception {
        File dir = temp.newFolder("DCIM");
        files.put("slow.jpg", bytes(50_000, 4));
        delayMs = 1000;
        DownloadInfo info = saveNote("n8", dir);
        File target = new File(dir, "images/slow.jpg");
        AppDatabaseHolder.dao.insertImageItems(Collections.singletonList(image("n8", host + "/slow.jpg", target, 0)));
        DownloadManager.INSTANCE.enqueueTask(info);
        // Waits up to five seconds for the request to reach the host, which then holds it for the
        // full one-second delay.
        for (int i = 0; i < 500 && requests.isEmpty(); i++) {
            Thread.sleep(10);
        }

        // The row menu's delete, while the host still holds the answer back: the task's request is
        // cancelled and not tried again, so nothing is written.
        new DownloadListModel().actions.send(new DeleteAction(Collections.singletonList(info)));
        // Deletion removes the note's relation, so getRelationItems returns null once it is done;
        // this waits up to a second for that.
        for (int i = 0; i < 100 && AppDatabaseHolder.cacheDao.getRelationItems("n8") != null; i++) {
            Thread.sleep(10);
        }
        // Sleeps past the host's one-second delay, so a late body written to disk or a retried
        // request would show in the checks below.
        Thread.sleep(1500);
        assertFalse(target.exists());
        assertEquals(Collections.singletonList("slow.jpg bytes=0-"), requests);
    }

    @Test
    public void theJavaRangeCallbackCompletesAPartlyWrittenFile() throws Exception {
        byte[] data = bytes(120_000, 5);
        files.put("old.bin", data);
        File target = new File(temp.newFolder("old"), "old.bin");
        Files.write(target.toPath(), java.util.Arrays.copyOf(data, 20_000));
        FileTask task = new FileTask();
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        List<TaskStatus> seen = new CopyOnWriteArrayList<>();
        kotlin.jvm.functions.Function1<TaskState, Unit> listener = state -> {
            seen.add(state.status);
            if (state.status == TaskStatus.COMPLETE || state.status == TaskStatus.FAIL) {
                done.countDown();
            }
            return Unit.INSTANCE;
        };
        // The Range start equals the partial length, 20000, and the same start goes to the
        // callback. The final byte comparison shows the new bytes were appended after the existing
        // ones.
        long start = target.length();
        Request request = new Request.Builder().url(host + "/old.bin").addHeader("Range", "bytes=" + start + "-").build();
        new OkHttpClient().newCall(request).enqueue(new DownloadCallback(2, host + "/old.bin", host + "/old.bin", task, listener,
                target.getAbsolutePath(), target, start, ""));
        // The latch opens on COMPLETE or FAIL. A failure ends the wait at once and is caught by
        // the status assertion rather than by a timeout.
        assertTrue(done.await(10, java.util.concurrent.TimeUnit.SECONDS));

        assertEquals(TaskStatus.COMPLETE, task.state.status);
        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        assertTrue(requests.toString(), requests.contains("old.bin bytes=20000-"));
    }

    @Test
    public void theGalleryCallbacksSaveTheCopiedFilesPathAndUri() throws Exception {
        File dir = temp.newFolder("DCIM");
        saveNote("n6", dir);
        // The image row's target is this private file, written first so the callback has a file to
        // drop after the copy.
        File privateImage = new File(dir, "private_1.jpg");
        Files.write(privateImage.toPath(), bytes(100, 1));
        AppDatabaseHolder.dao.insertImageItems(Collections.singletonList(image("n6", host + "/x.jpg", privateImage, 0)));
        VideoTaskInfo video = new VideoTaskInfo();
        video.setFolder("n6");
        video.setFileName(host + "/x.mp4");
        video.setTitle(new File(dir, "private_1.mp4").getAbsolutePath());
        video.setSourceUrl(new File(dir, "private_1.mp4").getAbsolutePath());
        VideoRowsKt.insertVideoTasks(AppDatabaseHolder.dao, Collections.singletonList(video));
        DownloadItemWithMedia saved = AppDatabaseHolder.cacheDao.getRelationItems("n6");
        ImageSaveInfo imageRow = saved.images.get(0);
        VideoTaskInfo videoRow = saved.videos.get(0);

        List<Object> results = new CopyOnWriteArrayList<>();
        Action1 onSuccess = value -> {
            results.add(value);
            return Unit.INSTANCE;
        };
        Uri imageUri = Uri.parse("content://media/external/images/media/7");
        // Each callback is invoked directly with a content URI, as when the copy into the gallery
        // has finished.
        new DownloadCallback2(imageRow, "/sdcard/DCIM/App", new FileInfo("n6_1.jpg", "image/jpeg", "DCIM/App"), onSuccess, privateImage, onSuccess, 0)
                .invoke(imageUri);
        Uri videoUri = Uri.parse("content://media/external/video/media/8");
        new MediaSaveCallback(videoRow, "/sdcard/DCIM/App", new FileInfo("n6_1.mp4", "video/mp4", "DCIM/App"), onSuccess, onSuccess, 0)
                .invoke(videoUri);

        ImageSaveInfo image = null;
        VideoTaskInfo clip = null;
        // The row updates land asynchronously, so this polls up to 100 times until both rows carry
        // their URIs.
        for (int i = 0; i < 100; i++) {
            DownloadItemWithMedia relation = AppDatabaseHolder.cacheDao.getRelationItems("n6");
            image = relation.images.get(0);
            clip = relation.videos.get(0);
            if (image.path.equals(imageUri.toString()) && clip.getCoverUrl().equals(videoUri.toString())) {
                break;
            }
            Thread.sleep(50);
        }
        // The image label becomes the gallery folder, a separator and the FileInfo display name,
        // and path holds the URI. The video row keeps the same pair in title and coverUrl.
        assertEquals("/sdcard/DCIM/App" + File.separator + "n6_1.jpg", image.label);
        assertEquals(imageUri.toString(), image.path);
        assertEquals("/sdcard/DCIM/App" + File.separator + "n6_1.mp4", clip.getTitle());
        assertEquals(videoUri.toString(), clip.getCoverUrl());
        // The private copy of the image is dropped once it is in the gallery.
        assertTrue(!privateImage.exists());
        // Each callback receives onSuccess in two places, and two entries in total are expected
        // across the image and video callbacks.
        assertEquals(2, results.size());
    }

    @Test
    public void theRowMenusReloadQueuesAFailedTaskAgain() throws Exception {
        File dir = temp.newFolder("DCIM");
        DownloadInfo info = saveNote("n5", dir);
        File imageFile = new File(dir, "images/later.jpg");
        AppDatabaseHolder.dao.insertImageItems(Collections.singletonList(image("n5", host + "/later.jpg", imageFile, 0)));
        // later.jpg is not on the host yet, so this first run ends with status 2.
        DownloadManager.INSTANCE.enqueueTask(info);
        assertEquals(2, waitForStatus("n5", 2).status);

        // The file is there now; the row menu's "reload" goes to the list's model.
        files.put("later.jpg", bytes(40_000, 9));
        // The reload goes through the controller's model with only the note id, as the list screen
        // sends it.
        ListController controller = new ListController(new DownloadListModel());
        ((DownloadListModel) controller.model).actions.send(new ReloadAction(Collections.singletonList("n5")));
        DownloadInfo row = waitForStatus("n5", 3);

        assertEquals(3, row.status);
        assertEquals(100, row.progress);
        assertArrayEquals(files.get("later.jpg"), Files.readAllBytes(imageFile.toPath()));
    }

    @Test
    public void theRepeatCoroutineSavesTheNotesRowsAndReportsBack() throws Exception {
        File dir = temp.newFolder("DCIM");
        NoteInfo note = new NoteInfo();
        note.setNoteId("n7");
        note.setUserId("u7");
        note.setTitle("River");
        note.setMediaType(1);
        // The note was saved when it was parsed; the coroutine reads it back first.
        AppDatabaseHolder.dao.insertMedias(note);
        // The author is not inserted beforehand, so the final getAuthor check shows the coroutine
        // stored it.
        AuthorInfo author = new AuthorInfo();
        author.setUserId("u7");
        author.setNickname("Bo");
        DownloadInfo info = new DownloadInfo();
        info.setNoteId("n7");
        info.setTaskKey("n7");
        info.setStatus(5);
        VideoTaskInfo video = new VideoTaskInfo();
        video.setFolder("n7");
        video.setFileName(host + "/river.mp4");
        video.setTitle(new File(dir, "river.mp4").getAbsolutePath());
        java.util.ArrayList videos = new java.util.ArrayList();
        videos.add(video);
        List<Boolean> results = new CopyOnWriteArrayList<>();
        // The callback collects the coroutine's result flag. The relation is later read back from
        // the same cache DAO passed here.
        DownloadRepeatCoroutine repeat = new DownloadRepeatCoroutine(note, info, author,
                new DownloadLists(videos, new java.util.ArrayList()), ok -> {
                    results.add(ok);
                    return Unit.INSTANCE;
                }, AppDatabaseHolder.cacheDao);

        // runBlocking drives the suspending body to its end on the test thread, so the assertions
        // below see its writes without polling.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) repeat);

        assertEquals(Collections.singletonList(true), results);
        DownloadItemWithMedia saved = AppDatabaseHolder.cacheDao.getRelationItems("n7");
        assertNotNull(saved);
        // The stored row keeps the status 5 it was given, and the video row keeps its URL in
        // fileName.
        assertEquals(5, saved.info.status);
        assertEquals(1, saved.videos.size());
        assertEquals(host + "/river.mp4", saved.videos.get(0).getFileName());
        assertEquals("Bo", AppDatabaseHolder.dao.getAuthor("u7").nickname);
    }
}
