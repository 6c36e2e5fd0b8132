/*
 * Drives the web screens as a user would, against a LocalNoteServer that serves note JSON files
 * from a temporary folder. A test starts MainActivity through NoteJobTest.start, or builds it bare
 * when no request should go out, and opens the web screen from the intent the main screen starts.
 * It then plays the page's part by calling the object registered as android_obj or the
 * WebViewClient's onPageFinished. Results are read from the server's recorded noteRequests, the
 * rows found by NoteJobTest.row, toasts and Compose texts. Jobs finish on other threads, so most
 * checks poll with waitFor, and the log-in tests undo accounts and cookies in finally blocks
 * because these outlive a test.
 */
package com.welrobex.app.reddownloader;

import static com.welrobex.app.reddownloader.NoteJobTest.row;
import static com.welrobex.app.reddownloader.NoteJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.window.OnBackInvokedCallback;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import unnamed.Accounts;
import unnamed.ComposeReader;
import unnamed.DownloadBridge;
import unnamed.LocalNoteServer;
import unnamed.LoginCookies;
import unnamed.UiNode;

/**
 * The web screen's jobs from the app's start: it opens with the url the main screen hands it, and
 * back returns to the main screen; the page's bridge (android_obj) collects notes that "download
 * all" (shown once there are some) fetches, saves and queues, and its download tap starts the note
 * job (a user page needs a log-in); a log-in on the page keeps the account's cookie, which goes
 * with the next note request; the settings page's "Add account" opens the profile page to log in,
 * and the account comes back listed and chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    /**
     * Base of every page url here; note links are built under it as /explore/<id> or
     * /user/profile/<user>/<id>.
     */
    static final String SITE = "https://www.xiaohongshu.com";

    /**
     * A fresh folder for each test, so notes written by server() do not carry over to another
     * test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** The note server's folder with more image notes: copies of the image note under the ids. */
    File server(String... ids) throws Exception {
        File folder = NoteJobTest.serverFolder(temp);
        String image = new String(Files.readAllBytes(new File(folder, NoteJobTest.IMAGE_NOTE + ".json").toPath()), StandardCharsets.UTF_8);
        // Each copy is the image note's JSON with every occurrence of its id replaced, so the
        // server answers the new id with the same content; with no ids the folder is returned as
        // NoteJobTest built it.
        for (String id : ids) {
            Files.write(new File(folder, id + ".json").toPath(), image.replace(NoteJobTest.IMAGE_NOTE, id).getBytes(StandardCharsets.UTF_8));
        }
        return folder;
    }

    /** Starts the app at the main screen and opens the web screen on url as the main screen does. */
    static WebActivity openWeb(MainActivity main, String url) {
        // openUrl makes the main screen start the web screen; getNextStartedActivity takes that
        // intent off the queue, so the activity is built with exactly the extras the main screen
        // set.
        main.getScreenListenerControl().openUrl(url);
        return Robolectric.buildActivity(WebActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static DownloadBridge bridge(WebActivity web) {
        // Looks the bridge up on the WebView under the name the page script calls; the cast fits
        // WebActivity, while the profile screen's bridge is a DownloadJsInterface.
        return (DownloadBridge) shadowOf(web.webView).getJavascriptInterface("android_obj");
    }

    static String tap(String url, String type) {
        // Builds the bridge's tap JSON without escaping, so url must hold no quotes; tap("u",
        // "note") gives {"url":"u","type":"note","isLogin":false}.
        return "{\"url\":\"" + url + "\",\"type\":\"" + type + "\",\"isLogin\":false}";
    }

    @Test
    public void aLinkTheServerRedirectsOpensTheWebScreenOnItsUrl() throws Exception {
        File folder = server();
        // The note server answers this id with code 402 and a url, which makes the download open
        // that url in the web screen instead of saving a note.
        Files.write(new File(folder, "webredirect.json").toPath(),
                ("{\"code\":402,\"data\":{\"url\":\"" + SITE + "/explore/n402\"}}").getBytes(StandardCharsets.UTF_8));
        try (LocalNoteServer server = new LocalNoteServer(folder)) {
            MainActivity main = NoteJobTest.start(server).get();
            main.getMainViewModel().setLink(SITE + "/explore/webredirect");
            NoteJobTest.clickButton(main, main.getString(R.string.download), 0);
            Intent[] started = new Intent[1];
            // A one-slot array carries the intent out of the lambda, which can only capture
            // effectively final locals; the download answers on another thread, so the start is
            // polled for.
            waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

            WebActivity web = Robolectric.buildActivity(WebActivity.class, started[0]).setup().get();
            assertEquals(SITE + "/explore/n402", shadowOf(web.webView).getLastLoadedUrl());
        }
    }

    @Test
    public void backWithoutPageHistoryReturnsToTheMainScreen() {
        // Turns on the back-callback path so the screen's back handling is registered with the
        // window's OnBackInvokedDispatcher, which the next lines reach through hidden methods.
        ShadowApplication.setEnableOnBackInvokedCallback(true);
        WebActivity web = openWeb(Robolectric.buildActivity(MainActivity.class).setup().get(), SITE + "/explore");
        Object viewRoot = ReflectionHelpers.callInstanceMethod(web.getWindow().getDecorView(), "getViewRootImpl");
        Object dispatcher = ReflectionHelpers.callInstanceMethod(viewRoot, "getOnBackInvokedDispatcher");
        OnBackInvokedCallback back = ReflectionHelpers.callInstanceMethod(dispatcher, "getTopCallback");

        // Only the first page has been loaded, so there is no history to go back through and the
        // callback starts MainActivity.
        back.onBackInvoked();
        assertEquals(MainActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notesThePageAddsAreFetchedSavedAndQueuedByDownloadAll() throws Exception {
        // Two ids the note server also answers, through the copies that server(first, second)
        // writes.
        String first = "a0c1d2e3f4a5b6c7d8e9f0a1";
        String second = "a0c1d2e3f4a5b6c7d8e9f0a2";
        try (LocalNoteServer server = new LocalNoteServer(server(first, second))) {
            WebActivity web = openWeb(NoteJobTest.start(server).get(), SITE + "/explore");
            assertEquals(View.GONE, web.downloadAllButton.getVisibility());
            for (String id : new String[] {first, second}) {
                // The page hands over a profile-path link whose last segment is the note id, with
                // the token query after it.
                bridge(web).addDownloadItem("{\"url\":\"" + SITE + "/user/profile/u1/" + id + "?xsec_token=T&xsec_source=pc\",\"mediatype\":1,"
                        + "\"title\":\"Lake\",\"cover\":\"c.jpg\",\"avatar\":\"a.jpg\",\"author\":\"Ann\",\"like\":\"12\"}");
            }
            // The bridge's changes to the button land through the main looper, so it is drained
            // before the label is read.
            ShadowLooper.idleMainLooper();
            assertEquals("Download all (2)", web.downloadAllButton.getText().toString());
            assertEquals(View.VISIBLE, web.downloadAllButton.getVisibility());

            web.downloadAllButton.performClick();
            waitFor(() -> row(first) != null && row(second) != null);
            // Counts only requests whose url contains either id: one request per queued note, so
            // 2.
            assertEquals(2, server.noteRequests.stream().filter(body -> body.get("url").getAsString().matches(".*(" + first + "|" + second + ").*")).count());
            assertTrue(web.pendingDownloads.isEmpty());
        }
    }

    @Test
    public void aDownloadTapOnANoteStartsTheNoteJob() throws Exception {
        String id = "a0c1d2e3f4a5b6c7d8e9f0a3";
        try (LocalNoteServer server = new LocalNoteServer(server(id))) {
            WebActivity web = openWeb(NoteJobTest.start(server).get(), SITE + "/explore/" + id);
            bridge(web).downloadButtonTap(tap(SITE + "/explore/" + id + "?xsec_token=AB", "note"));
            // Waits until the row exists and its relation holds the two images the copied image
            // note yields.
            waitFor(() -> row(id) != null && unnamed.AppDatabaseHolder.cacheDao.getRelationItems(id).images.size() == 2);
        }
    }

    @Test
    public void aDownloadTapOnAUserPageNeedsALogIn() {
        // Built without a note server, since the tap should be refused before any request.
        WebActivity web = openWeb(Robolectric.buildActivity(MainActivity.class).setup().get(), SITE + "/user/profile/u1");
        bridge(web).downloadButtonTap(tap(SITE + "/user/profile/u1", "user"));
        ShadowLooper.idleMainLooper();
        assertEquals(web.getString(R.string.error_need_login_to_download), ShadowToast.getTextOfLatestToast());
        // The list's text is the failure message; an empty requestedLinks means the tap sent
        // nothing.
        assertTrue(web.getWebViewModel().requestedLinks.getValue().toString(), ((java.util.List) web.getWebViewModel().requestedLinks.getValue()).isEmpty());
    }

    @Test
    public void aLoggedInAccountsCookieIsKeptAndSentWithTheNextNoteRequest() throws Exception {
        String id = "a0c1d2e3f4a5b6c7d8e9f0a4";
        try (LocalNoteServer server = new LocalNoteServer(server(id))) {
            WebActivity web = openWeb(NoteJobTest.start(server).get(), SITE);
            // The site's cookie is set before the page finishes, as the site would set it after a
            // log-in.
            CookieManager.getInstance().setCookie(SITE, "id_token=VjEAAH0");
            String profile = SITE + "/user/profile/5f1a2b";
            // Finishing on a /user/profile/<id> url makes the screen store an account under that
            // id, holding the cookie CookieManager gives for the url.
            web.webViewClient.onPageFinished(web.webView, profile);
            String cookie = CookieManager.getInstance().getCookie(profile);
            assertEquals(cookie, Accounts.find("5f1a2b").getCookie());
            // The server is given this cookie, and the last note request must carry it in its
            // cookies field.
            server.acceptCookies(cookie);

            bridge(web).downloadButtonTap(tap(SITE + "/explore/" + id, "note"));
            waitFor(() -> row(id) != null);
            assertEquals(cookie, server.noteRequests.get(server.noteRequests.size() - 1).get("cookies").getAsString());
        } finally {
            // Runs even when an assertion fails, so the 5f1a2b account, its cookie settings and
            // the cookie jar do not reach later tests.
            Accounts.remove("5f1a2b");
            MMKV.d().f(LoginCookies.KEY_LOCAL_COOKIES, "");
            MMKV.d().g(LoginCookies.KEY_ENABLE_LOCAL_COOKIES, false);
            CookieManager.getInstance().removeAllCookies(null);
        }
    }

    @Test
    public void anAccountAddedOnTheProfilePageIsListedAndChosen() throws Exception {
        // The user id and server folder come from UserHomePagerActivityTest, whose data gives the
        // profile card the name Ann.
        String user = UserHomePagerActivityTest.USER;
        try (LocalNoteServer server = new LocalNoteServer(UserHomePagerActivityTest.serverFolder(temp))) {
            MainActivity main = NoteJobTest.start(server).get();
            // Opens the settings tab and drains the looper so its Add account button is composed
            // before clickButton looks for it.
            ComposeReader.of(main).click(main.getString(R.string.title_settings));
            ShadowLooper.idleMainLooper();
            NoteJobTest.clickButton(main, main.getString(R.string.title_add_account), 0);
            WebActivityProfile profile = Robolectric.buildActivity(WebActivityProfile.class, shadowOf(main).getNextStartedActivity()).setup().get();
            // The profile screen starts at the site's root so the user can log in there.
            assertEquals(SITE, shadowOf(profile.webView).getLastLoadedUrl());

            // The site logs the user in and shows their profile page: the card shows who it is.
            CookieManager.getInstance().setCookie(SITE, "id_token=VjEAAH0");
            profile.webViewClient.onPageFinished(profile.webView, SITE + "/user/profile/" + user);
            // The card fills in once the user's data arrives, so its name is polled for.
            waitFor(() -> ComposeReader.of(profile).texts().contains("Ann"));
            assertTrue(ComposeReader.of(profile).texts().contains(profile.getString(R.string.title_red_login_success)));
            // The card's first button is labelled with the platform's OK string.
            assertEquals(profile.getString(android.R.string.ok), ComposeReader.of(profile).roots().get(0).node.findAll("button").get(0).texts().get(0));
            profile.navigateBack();
            assertTrue(profile.isFinishing());

            ShadowLooper.idleMainLooper();
            UiNode row = ComposeReader.of(main).find("Ann");
            assertTrue(row.texts().toString(), row.texts().contains(main.getString(R.string.label_red_user_id, user)));
            // value holds a row's chosen state: the new account is chosen and the system account
            // is not.
            assertEquals(Boolean.TRUE, row.value);
            assertEquals(Boolean.FALSE, ComposeReader.of(main).find(main.getString(R.string.red_account_system_name)).value);
            assertEquals(user, Accounts.activeId());

            // The rows switch the account that requests use.
            ComposeReader.of(main).click(main.getString(R.string.red_account_system_name));
            assertEquals(Accounts.SYSTEM, Accounts.activeId());
            ComposeReader.of(main).click("Ann");
            assertEquals(user, Accounts.activeId());
            assertEquals(Boolean.TRUE, ComposeReader.of(main).find("Ann").value);
        } finally {
            CookieManager.getInstance().removeAllCookies(null);
        }
    }

    /** The answer's branches on the web screens: the profile screen's tap saves too, a link is sent once, an unsupported one shows the tip. */
    @Test
    public void theWebScreensNoteAnswers() throws Exception {
        String id = "a0c1d2e3f4a5b6c7d8e9f0a5";
        try (LocalNoteServer server = new LocalNoteServer(server(id))) {
            NoteJobTest.start(server);
            // Opened as if from a user page; this screen's bridge is a DownloadJsInterface, not
            // the DownloadBridge that bridge() returns.
            WebActivityProfile profile = Robolectric.buildActivity(WebActivityProfile.class,
                    new Intent().putExtra("url", SITE + "/explore").putExtra("fromActivity", "user")).setup().get();
            unnamed.DownloadJsInterface profileBridge = (unnamed.DownloadJsInterface) shadowOf(profile.webView).getJavascriptInterface("android_obj");
            profileBridge.downloadButtonTap(tap(SITE + "/explore/" + id, "note"));
            // A second tap on the same link: the server must still see only one request.
            profileBridge.downloadButtonTap(tap(SITE + "/explore/" + id, "note"));
            waitFor(() -> row(id) != null);
            assertEquals(1, server.noteRequests.size());

            WebActivity web = openWeb(Robolectric.buildActivity(MainActivity.class).setup().get(), SITE);
            // A link the app does not support ends in the unsupported-link toast.
            bridge(web).downloadButtonTap(tap("https://www.example.com/some/page", "note"));
            waitFor(() -> web.getString(R.string.tip_failed_no_support_link).equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
