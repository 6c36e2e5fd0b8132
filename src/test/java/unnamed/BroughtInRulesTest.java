/*
 * Calls assorted app classes directly, with little or no UI, and checks what they leave in their
 * state holders, settings or the shared database. The page-fetch test stands up a JDK HttpServer
 * on a free local port as the user-notes endpoint, points the app's config at it, runs the fetch
 * under runBlocking and then restores the config. Several classes take a trailing integer, and the
 * same class is built with different numbers for different actions: for example, ViewModelActions
 * takes 6 to toggle and 5 to confirm. Database saves complete later, so those checks poll with
 * waitFor.
 */
package unnamed;

import static com.welrobex.app.reddownloader.NoteJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.welrobex.app.reddownloader.download.XHSUserPageBody;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rules that the files brought in with issue 15 carry: the user-notes page fetch's retries
 * (PageFetchCoroutine.kt), hiding and showing a recent user (ViewModelActions), the nested-edit
 * guard of SessionsSuspendLambda id 3, DeferredTaskRunnable's countdown, StatusForwarder's fixed
 * status, PlaybackSeekFunction's frame clock and ColorBlendFilter's equality.
 */
@RunWith(RobolectricTestRunner.class)
public class BroughtInRulesTest {

    /** A user-notes server: answer(cookies) gives the HTTP status and the JSON text. */
    interface Answer {
        /**
         * Index 0 must be an Integer status and index 1 a String body, since the handler casts
         * them that way.
         */
        Object[] of(String cookies);
    }

    /**
     * Written by the server's handler thread and read by the test thread, hence synchronized;
     * cleared at each fetchPage.
     */
    private static final List<String> seenCookies = Collections.synchronizedList(new ArrayList<>());

    /**
     * Runs one page fetch of body with the given number of attempts, storing the callback's
     * success flag in result[0] and its text in result[1].
     */
    private static void fetchPage(Answer answer, XHSUserPageBody body, int attempts, Object[] result) throws Exception {
        seenCookies.clear();
        // Port 0 lets the system pick a free port, which is read back below for the config url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/user/notes", exchange -> {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Every request body must be JSON with a cookies string; the value is recorded in
            // arrival order.
            String cookies = JsonParser.parseString(text).getAsJsonObject().get("cookies").getAsString();
            seenCookies.add(cookies);
            Object[] reply = answer.of(cookies);
            byte[] bytes = ((String) reply[1]).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders((Integer) reply[0], bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Kept so the finally block can put the previous url back, or null when there was none.
        JsonNode previous = ConfigUtils.get(Globals.USER_PAGE_URL);
        try {
            JsonObject config = new JsonObject();
            config.addProperty(Globals.USER_PAGE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/api/user/notes");
            ConfigUtils.applyConfig(new JsonObjectNode(config));
            Function2<Boolean, String, Unit> callback = (ok, text) -> {
                result[0] = ok;
                result[1] = text;
                return Unit.INSTANCE;
            };
            // runBlocking returns only after the fetch and its retries have finished.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    PageFetchCoroutineKt.pageFetchCoroutine(new RetryConfig(attempts), new RequestConfig(body),
                            new CookieConfig(), body, callback, false, continuation));
        } finally {
            // The server is stopped before the config is restored, even when the fetch throws.
            server.stop(0);
            JsonObject restore = new JsonObject();
            restore.add(Globals.USER_PAGE_URL, previous == null ? JsonNull.INSTANCE : (JsonElement) previous.element);
            ConfigUtils.applyConfig(new JsonObjectNode(restore));
        }
    }

    @Test
    public void pageFetchDropsRejectedCookiesOnceAndCountsDownFailures() throws Exception {
        // A 400 while the body carries cookies: they are cleared (body and settings) and the page
        // is asked again without them, which does not use up the single attempt.
        AppSettingsKt.putString("local_cookies_string", "a=1");
        SettingsStore.prefs.putBoolean("enable_local_cookies", true);
        XHSUserPageBody body = new XHSUserPageBody("u15", "", 12, "a=1");
        Object[] result = new Object[2];
        // The HTTP status is 200 both times and only the JSON code differs: with cookies a=1 the
        // body says 400, with none it says 200. So the requests carry a=1, then an empty string.
        fetchPage(cookies -> new Object[] {200, cookies.isEmpty() ? "{\"code\":200,\"data\":{}}" : "{\"code\":400}"}, body, 1, result);
        assertEquals(List.of("a=1", ""), seenCookies);
        assertEquals(Boolean.TRUE, result[0]);
        assertEquals("", body.getCookies());
        // Dropping the cookies also turns local cookies off and empties the stored string, so the
        // default x is not returned.
        assertFalse(SettingsStore.prefs.getBoolean("enable_local_cookies", true));
        assertEquals("", AppSettingsKt.getStringOrDefault("local_cookies_string", "x"));

        // A failed HTTP status uses up an attempt: two attempts, then the final failure.
        fetchPage(cookies -> new Object[] {500, "down"}, new XHSUserPageBody("u15", "", 12, ""), 2, result);
        assertEquals(2, seenCookies.size());
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("", result[1]);
    }

    @Test
    public void recentUserShowAskHideByShowFlagsBit2() throws Exception {
        // A new id each run, so a row saved by another test cannot satisfy the wait below.
        String id = "recent-" + System.nanoTime();
        AuthorInfo user = new AuthorInfo(id, "s", "Ann", "", "", "", false, "", "", 1);
        ObservableState pending = new ObservableState(null);
        ObservableState dialog = new ObservableState(Boolean.FALSE);
        FeatureGate.setEnabled(false);
        ViewModelActions toggle = new ViewModelActions(pending, dialog, 6);

        // Not shown: set bit 2 and save the row.
        toggle.invoke(user);
        // Flags go from 1 to 3: the bit worth 2 is set on top of the existing 1.
        assertEquals(3, user.showFlags);
        waitFor(() -> AppDatabaseHolder.dao.getAuthor(id) != null && AppDatabaseHolder.dao.getAuthor(id).showFlags == 3);

        // Shown: hiding asks first (the dialog gets the user) and changes nothing yet.
        toggle.invoke(user);
        assertEquals(3, user.showFlags);
        assertSame(user, pending.getValue());
        assertEquals(Boolean.TRUE, dialog.getValue());

        // The dialog's confirm clears bit 2 only, saves it and closes the dialog.
        new ViewModelActions(pending, dialog, 5).invoke(Boolean.TRUE);
        // Clearing the bit worth 2 from 3 leaves 1; the user is taken out of pending and the
        // dialog closes.
        assertEquals(1, user.showFlags);
        assertNull(pending.getValue());
        assertEquals(Boolean.FALSE, dialog.getValue());
        waitFor(() -> AppDatabaseHolder.dao.getAuthor(id).showFlags == 1);
    }

    @Test
    public void nestedDataStoreEditFailsAndAFailedEditClearsItsFlag() throws Exception {
        JavaDataStorage storage = new JavaDataStorage();
        Function1<Object, Object> failing = continuation -> {
            throw new IllegalArgumentException("edit failed");
        };
        // Marks an edit as already running, so the edit below is nested and must be refused with
        // IllegalStateException.
        storage.inEdit.set(true);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SessionsSuspendLambda(storage, failing, null, 3));
            fail("a nested edit must fail");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Don't call JavaDataStorage.edit()"));
        }
        // With no edit running, the failing block runs and its own exception comes out; inEdit
        // must be false again afterwards.
        storage.inEdit.set(false);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SessionsSuspendLambda(storage, failing, null, 3));
            fail("the edit's failure must reach the caller");
        } catch (IllegalArgumentException e) {
            assertFalse(storage.inEdit.get());
        }
    }

    @Test
    public void deferredCountdownCompletesOnceThenRecordsAnError() {
        int[] completions = new int[1];
        zr countdown = new zr(2, () -> completions[0]++);
        DeferredTaskRunnable run = new DeferredTaskRunnable(5, countdown);
        // The first run does not complete, the second completes once, and a third is expected to
        // leave an IllegalStateException instead of completing again.
        run.run();
        assertEquals(0, completions[0]);
        run.run();
        assertEquals(1, completions[0]);
        assertNull(countdown.m);
        run.run();
        assertEquals(1, completions[0]);
        assertTrue(countdown.m instanceof IllegalStateException);
    }

    @Test
    public void statusForwarderPrefersItsFixedStatus() {
        List<Object> sent = new ArrayList<>();
        StatusChannel channel = sent::add;
        // The SourceDetails status, with text fixed and code 7, wins over the status that
        // onSuccess is given.
        new StatusForwarder(channel, new SourceDetails(new StatusListener.StatusInfo("fixed", 7), "id", "name"))
                .onSuccess(new StatusListener.StatusInfo("given", 3));
        // With neither status, the message gets empty text and code 1.
        new StatusForwarder(channel, new SourceDetails(null, "id", "name")).onSuccess(null);
        StatusMessage fixed = (StatusMessage) sent.get(0);
        assertEquals(17, fixed.type);
        assertEquals("fixed", fixed.details.text);
        assertEquals(7, fixed.details.code);
        assertEquals("id", fixed.sourceId);
        assertEquals("name", fixed.sourceName);
        StatusMessage empty = (StatusMessage) sent.get(1);
        assertEquals("", empty.details.text);
        assertEquals(1, empty.details.code);
    }

    @Test
    public void animationFrameClockStartsAtFirstFrameAndScales() {
        PlaybackAnimation animation = new PlaybackAnimation(1000);
        // The first frame, at 5000, becomes the start time and sets the running state to true.
        new PlaybackSeekFunction(animation, 2.0f).invoke(5000L);
        assertEquals(5000L, animation.startTime.getLongValue());
        assertEquals(Boolean.TRUE, animation.status.state.getValue());
        // At 5600 with scale 2.0, the play time is (5600 - 5000) / 2 = 300.
        new PlaybackSeekFunction(animation, 2.0f).invoke(5600L);
        assertEquals(300L, animation.playTime);
        assertFalse(animation.isStopped());
        // A scale of 0 jumps to the end.
        new PlaybackSeekFunction(animation, 0.0f).invoke(5700L);
        assertTrue(animation.isStopped());
    }

    @Test
    public void stuckBufferingIsReportedAfterTenUnchangedMinutes() {
        MediaPlayerFacade player = new MediaPlayerFacade();
        player.setMediaItem("file:///v.mp4");
        // Buffering with play requested is the state the stuck check watches.
        player.playbackState = PlayerHandle.STATE_BUFFERING;
        player.playWhenReady = true;
        PlayerCallbacks callbacks = new PlayerCallbacks(0);
        EventLogger logger = new EventLogger();
        CallbackHandler handler = new CallbackHandler(new android.os.Handler(android.os.Looper.getMainLooper()));
        callbacks.player = player;
        callbacks.messenger = handler;
        callbacks.period = new TimelinePeriod();
        callbacks.logger = logger;
        PositionUpdater updater = new PositionUpdater(callbacks);
        updater.update();
        // The first update leaves message 1 pending on the handler.
        assertTrue(handler.handler.hasMessages(1));
        // Nine minutes of unchanged buffering report nothing; one more minute, ten in all, reports
        // error 1003.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(9));
        updater.update();
        assertTrue(logger.sink.errors.isEmpty());
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(1));
        updater.update();
        assertEquals(1003, logger.sink.errors.get(0).errorCode);
        // Leaving the buffering state drops the pending check.
        player.playbackState = PlayerHandle.STATE_READY;
        updater.update();
        assertFalse(handler.handler.hasMessages(1));
        assertFalse(updater.posted);
    }

    @Test
    public void pagingItemsStartFromTheLastCachedPage() {
        // The last page holds a and b, and the test expects one empty slot before them, so three
        // slots in all; the older page is not counted.
        CachedPage last = new CachedPage(List.of("a", "b"), 1, 0, null, null);
        PagingAccessor items = new PagingAccessor(new ProductSource() {
            @Override
            public List getProducts() {
                return List.of(CachedPage.from(List.of("old")), last);
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return Unit.INSTANCE;
            }
        });
        assertEquals(3, ((ItemSnapshot) items.items.getValue()).size());
        assertEquals(LoadStateDefaults.IDLE.refresh, ((LoadStatesSnapshot) items.itemCount.getValue()).refresh);
        // Slot 0 is empty and reads as null, and slot 2 is b; the read records the index and
        // leaves accessing false.
        assertNull(items.getItem(0));
        assertEquals("b", items.getItem(2));
        assertEquals(2, items.pagingState.lastAccessedIndex);
        assertEquals(Boolean.FALSE, items.pagingState.accessing.getValue());
        try {
            // Past the end, with a message naming the index and the size.
            items.getItem(3);
            fail("index past the end");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Index: 3, Size: 3", e.getMessage());
        }
    }

    @Test
    public void notePageSelectionShowsTheImageSizeOrItsLivePhotoVideo() {
        ImageSaveInfo still = new ImageSaveInfo();
        // The size shown for a still image is read from modifiedTime, here 2048.
        still.modifiedTime = 2048L;
        ImageSaveInfo live = new ImageSaveInfo();
        live.flagged = true;
        VideoTaskInfo other = new VideoTaskInfo();
        VideoTaskInfo video = new VideoTaskInfo();
        video.setQuality(1);
        video.setTitle("live.mp4");
        video.setFileSize(4096L);
        ObservableState index = new ObservableState(0);
        ObservableState text = new ObservableState("");
        ObservableState size = new ObservableState(0L);
        ActionHandler select = new ActionHandler(List.of(still, live), List.of(other, video), index, text, size, 5);
        select.invoke(0);
        assertEquals(2048L, size.getValue());
        // The flagged second image shows video's title and file size instead of its own.
        select.invoke(1);
        assertEquals(1, index.getValue());
        assertEquals("live.mp4", text.getValue());
        assertEquals(4096L, size.getValue());
    }

    @Test
    public void playerLockTurnsTheScreenAndKeepsThePosition() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PlayerImpl player = new PlayerImpl();
        player.durationMs = 9000L;
        // The player sits at 1500 of 9000 ms before the lock.
        player.seekTo(1500L);
        ObservableState position = new ObservableState(0L);
        ObservableState duration = new ObservableState(0L);
        ObservableState locked = new ObservableState(Boolean.FALSE);
        ActionHandler lock = new ActionHandler(player, activity, position, duration, locked, 6);
        lock.invoke(Boolean.TRUE);
        assertEquals(1500L, position.getValue());
        assertEquals(9000L, duration.getValue());
        assertEquals(Boolean.TRUE, locked.getValue());
        // Orientation 0 is ActivityInfo's landscape and 1 is its portrait: the first lock turns
        // the screen to landscape, the second call back to portrait.
        assertEquals(0, activity.getRequestedOrientation());
        lock.invoke(Boolean.TRUE);
        assertEquals(1, activity.getRequestedOrientation());
    }

    @Test
    public void colorBlendFilterEqualityUsesColorAndMode() {
        long red = Colors.argb(0xFFFF0000);
        // Two filters with the same mode 5 and colour must be equal and have equal hash codes;
        // changing either the mode or the colour breaks equality.
        ColorBlendFilter a = new ColorBlendFilter(5, red);
        ColorBlendFilter b = new ColorBlendFilter(5, red);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertFalse(a.equals(new ColorBlendFilter(6, red)));
        assertFalse(a.equals(new ColorBlendFilter(5, Colors.argb(0xFF00FF00))));
    }
}
