/*
 * Tests the two web screens on their own, built straight from intents, with the page bridges
 * constructed by hand on the activity instead of taken from the WebView. pendingDownloads, the
 * download-all button and the view model's requestedLinks live on the activity, so they show each
 * step's result whichever bridge object made the call. Setup fills the app-wide globals a screen
 * reads: config aimed at a local note server holding no notes, the app context and scope, an empty
 * account list with the system account chosen, and no cookies. Each test stores its controller so
 * teardown can destroy the screen and wait out the links it requested before closing that server.
 */
package com.welrobex.app.reddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RobolectricTestRunner;

import unnamed.Accounts;
import unnamed.ComposeReader;
import unnamed.ConfigUtils;
import unnamed.DownloadBridge;
import unnamed.DownloadItem;
import unnamed.DownloadJsInterface;
import unnamed.JsonObjectNode;
import unnamed.LocalNoteServer;
import unnamed.LoginCookies;
import unnamed.Scopes;
import unnamed.iq0;

/** J17-J19: the web screens, their page bridges, "download all", and the log-in through the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebScreensTest {
    private static final String SITE = "https://www.xiaohongshu.com";
    /**
     * A note link on a user's profile page, expected to parse to note n1 by user u1 and to be
     * requested with its query kept.
     */
    private static final String NOTE_ON_PROFILE = SITE + "/user/profile/u1/n1?xsec_token=T&xsec_source=pc";

    /**
     * Set by each test that needs teardown; left null, teardown only closes the server.
     */
    private ActivityController<?> controller;
    private LocalNoteServer server;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void appGlobals() throws Exception {
        // The requested links go to the note server: a local one without notes answers 401 at once.
        server = new LocalNoteServer(temp.newFolder("server"));
        // The config goes through the server's JSON text into the app's JSON node type before it
        // is applied.
        ConfigUtils.applyConfig((JsonObjectNode) ConfigUtils.parseJson(server.config().toString()));
        // Static globals that screens and jobs read; a new scope is made for each test.
        RedApplication.appContext = RuntimeEnvironment.getApplication();
        RedApplication.applicationScope = (iq0) Scopes.newScope();
        MMKV.d().f(Accounts.KEY_ACCOUNTS, "");
        // Starts each test on the system account, whatever an earlier log-in chose.
        Accounts.setActive(Accounts.SYSTEM);
        CookieManager.getInstance().removeAllCookies(null);
    }

    @After
    public void close() throws InterruptedException {
        if (controller != null) {
            // Read before the screen is destroyed; the cast picks the view model by screen type,
            // so a controller of any other activity would fail here.
            java.util.List links = (java.util.List) (controller.get() instanceof WebActivity ? ((WebActivity) controller.get()).getWebViewModel()
                    : ((WebActivityProfile) controller.get()).getWebViewModel()).requestedLinks.getValue();
            controller.pause().stop().destroy();
            // No request may be left to retry against a later test's server: each is answered first.
            NoteJobTest.waitFor(() -> server.noteRequests.size() >= links.size()
                    && (links.isEmpty() || ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(R.string.tip_failed_no_support_link))));
            Thread.sleep(100);
        }
        server.close();
    }

    /**
     * The JSON a page passes to addDownloadItem; fields are inserted unescaped, so url and title
     * must not contain quotes.
     */
    private static String item(String url, String title) {
        return "{\"url\":\"" + url + "\",\"mediatype\":1,\"title\":\"" + title + "\",\"cover\":\"c.jpg\",\"avatar\":\"a.jpg\","
                + "\"author\":\"Ann\",\"like\":\"12\"}";
    }

    private static void idle() {
        // Runs what the bridge posted to the main looper, which updates the queue and the button.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void profilePageBridgeQueuesNotesAndDownloadAllSendsThem() {
        ActivityController<WebActivityProfile> c = Robolectric.buildActivity(WebActivityProfile.class,
                new Intent().putExtra("url", SITE + "/explore").putExtra("fromActivity", "user")).setup();
        controller = c;
        WebActivityProfile activity = c.get();
        assertEquals("user", activity.sourceActivity);
        assertEquals(SITE + "/explore", activity.homeUrl);
        // A separate bridge object made over the same activity; what it queues lands in the
        // activity's pendingDownloads.
        DownloadJsInterface bridge = new DownloadJsInterface(activity);

        bridge.addDownloadItem(item(NOTE_ON_PROFILE, "First"));
        // The same link again under another title is dropped, so three adds give two items and the
        // first title stays.
        bridge.addDownloadItem(item(NOTE_ON_PROFILE, "First again"));
        // An /explore/<id> link with any query is taken as well.
        bridge.addDownloadItem(item(SITE + "/explore/n2?x=1", "Second"));
        idle();

        assertEquals(2, activity.pendingDownloads.size());
        DownloadItem first = (DownloadItem) activity.pendingDownloads.get(0);
        assertEquals("n1", first.noteId);
        assertEquals("u1", first.userId);
        assertEquals("First", first.title);
        assertEquals(View.VISIBLE, activity.downloadAllButton.getVisibility());
        assertEquals("Download all (2)", activity.downloadAllButton.getText().toString());

        activity.downloadAllButton.performClick();
        idle();

        assertTrue(activity.pendingDownloads.isEmpty());
        assertEquals(View.GONE, activity.downloadAllButton.getVisibility());
        // Download all sends the queued links in the order they were added, then clears the queue
        // and hides the button.
        assertEquals(Arrays.asList(NOTE_ON_PROFILE, SITE + "/explore/n2?x=1"), activity.getWebViewModel().requestedLinks.getValue());
    }

    @Test
    public void aUserPageTapNeedsALogIn() {
        // No extras: the screen runs with its defaults.
        ActivityController<WebActivityProfile> c = Robolectric.buildActivity(WebActivityProfile.class).setup();
        controller = c;
        WebActivityProfile activity = c.get();
        DownloadJsInterface bridge = new DownloadJsInterface(activity);

        bridge.downloadButtonTap("{\"url\":\"" + SITE + "/user/profile/u1\",\"type\":\"user\",\"isLogin\":false}");
        idle();
        assertEquals("You need to log in to download", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), activity.getWebViewModel().requestedLinks.getValue());

        // A note tap without isLogin is still sent, unchanged.
        bridge.downloadButtonTap("{\"url\":\"" + SITE + "/explore/n3\",\"type\":\"note\"}");
        idle();
        assertEquals(Collections.singletonList(SITE + "/explore/n3"), activity.getWebViewModel().requestedLinks.getValue());
    }

    @Test
    public void webPageBridgeAndDownloadTapGoThroughTheWebScreen() {
        ActivityController<WebActivity> c = Robolectric.buildActivity(WebActivity.class).setup();
        controller = c;
        WebActivity activity = c.get();
        // Without a url extra the home url is the site's root.
        assertEquals(SITE, activity.homeUrl);
        DownloadBridge bridge = new DownloadBridge(activity);

        bridge.addDownloadItem(item(NOTE_ON_PROFILE, "First"));
        idle();
        assertEquals("Download all (1)", activity.downloadAllButton.getText().toString());

        bridge.downloadButtonTap("{\"url\":\"" + SITE + "/user/profile/u1\",\"type\":\"user\",\"isLogin\":false}");
        idle();
        assertEquals("You need to log in to download", ShadowToast.getTextOfLatestToast());

        // A note link copied with its text: the page's tap sends every link in it. No interstitial
        // loads here, so the links go on without an ad.
        bridge.downloadButtonTap("{\"url\":\"see http://xhslink.com/a/Bc1 now\",\"type\":\"note\"}");
        idle();
        assertEquals(Collections.singletonList("http://xhslink.com/a/Bc1"), activity.getWebViewModel().requestedLinks.getValue());

        activity.downloadAllButton.performClick();
        idle();
        // Links from a tap and from download all go into one list, with the tap's link first since
        // it came first.
        assertEquals(Arrays.asList("http://xhslink.com/a/Bc1", NOTE_ON_PROFILE), activity.getWebViewModel().requestedLinks.getValue());
        assertTrue(activity.pendingDownloads.isEmpty());
        assertEquals(View.GONE, activity.downloadAllButton.getVisibility());
    }

    @Test
    public void bothBridgesTakeAProfileNoteLinkWithoutAQueryOrWithTheTokenLast() {
        ActivityController<WebActivity> c = Robolectric.buildActivity(WebActivity.class).setup();
        controller = c;
        // Profile links with no query, and with only the token, are both queued.
        new DownloadBridge(c.get()).addDownloadItem(item(SITE + "/user/profile/u1/n3", "Third"));
        new DownloadBridge(c.get()).addDownloadItem(item(SITE + "/user/profile/u1/n4?xsec_token=T", "Fourth"));
        idle();
        // Items keep the order they were added in.
        assertEquals("n3", ((DownloadItem) c.get().pendingDownloads.get(0)).noteId);
        assertEquals("Download all (2)", c.get().downloadAllButton.getText().toString());

        // Not stored in controller, so teardown does not wait on this screen.
        WebActivityProfile profile = Robolectric.buildActivity(WebActivityProfile.class).setup().get();
        new DownloadJsInterface(profile).addDownloadItem(item(SITE + "/user/profile/u1/n3", "Third"));
        new DownloadJsInterface(profile).addDownloadItem(item(SITE + "/user/profile/u1/n4?xsec_token=T", "Fourth"));
        idle();
        assertEquals("n4", ((DownloadItem) profile.pendingDownloads.get(1)).noteId);
    }

    @Test
    public void aCopiedLinkIsLoadedOnResumeWhenAutoLoadIsOn() throws InterruptedException {
        // Turns on loading the copied link when the screen resumes; the finally block turns it off
        // again so later screens ignore the clipboard.
        MMKV.d().g("setting_auto_load_paste", true);
        try {
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            // Only the link inside the copied text is expected to be requested.
            clipboard.setPrimaryClip(ClipData.newPlainText("note", "look http://xhslink.com/a/Zz9 here"));
            ActivityController<WebActivity> c = Robolectric.buildActivity(WebActivity.class).setup();
            controller = c;
            WebActivity activity = c.get();
            // The load runs on the app scope, then on the UI thread.
            for (int i = 0; i < 100 && ((java.util.List) activity.getWebViewModel().requestedLinks.getValue()).isEmpty(); i++) {
                Thread.sleep(20);
                idle();
            }
            assertEquals(Collections.singletonList("http://xhslink.com/a/Zz9"), activity.getWebViewModel().requestedLinks.getValue());
        } finally {
            MMKV.d().g("setting_auto_load_paste", false);
        }
    }

    @Test
    public void homeAndBackButtons() {
        ActivityController<WebActivity> c = Robolectric.buildActivity(WebActivity.class,
                new Intent().putExtra("url", SITE + "/explore/n9")).setup();
        controller = c;
        WebActivity activity = c.get();
        assertEquals(SITE + "/explore/n9", shadowOf(activity.webView).getLastLoadedUrl());

        // With a url extra, home leads back to that same url.
        activity.homeButton.performClick();
        assertEquals(SITE + "/explore/n9", shadowOf(activity.webView).getLastLoadedUrl());

        // No page to go back to: back opens the main screen.
        activity.backButton.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theProfilePageGoesBackToWhereItCameFrom() {
        ActivityController<WebActivityProfile> c = Robolectric.buildActivity(WebActivityProfile.class,
                new Intent().putExtra("fromActivity", "user")).setup();
        controller = c;
        WebActivityProfile activity = c.get();
        // Opened from the user screen, back is handled (true) by finishing this screen.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());

        // With no fromActivity extra, the back button opens the main screen instead.
        ActivityController<WebActivityProfile> c2 = Robolectric.buildActivity(WebActivityProfile.class).setup();
        WebActivityProfile fromNowhere = c2.get();
        fromNowhere.backButton.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(fromNowhere).getNextStartedActivity().getComponent().getClassName());
        // controller holds the first screen, so this one is torn down here.
        c2.pause().stop().destroy();
    }

    @Test
    public void loggingInOnThePageShowsTheCardAndKeepsTheAccount() {
        ActivityController<WebActivity> c = Robolectric.buildActivity(WebActivity.class).setup();
        controller = c;
        WebActivity activity = c.get();
        // No log-in card shows before the page reports a log-in.
        assertFalse(ComposeReader.of(activity.composeView).texts().contains("Logged in"));

        CookieManager.getInstance().setCookie(SITE, "id_token=VjEAAH0");
        String profile = SITE + "/user/profile/5f1a2b";
        // Finishing on a profile url with the site's id_token cookie set makes the url currentUrl,
        // makes 5f1a2b the active account and switches local cookies on.
        activity.webViewClient.onPageFinished(activity.webView, profile);
        idle();

        assertEquals(profile, activity.currentUrl);
        assertEquals("5f1a2b", Accounts.activeId());
        assertTrue(MMKV.d().a(LoginCookies.KEY_ENABLE_LOCAL_COOKIES, false));
        ComposeReader screen = ComposeReader.of(activity.composeView);
        assertTrue(screen.texts().toString(), screen.texts().contains("Logged in"));
        assertTrue(screen.texts().contains("User ID: 5f1a2b"));

        // OK clears the view model's loginAccount, which is what hides the card.
        screen.click("OK");
        idle();
        assertNull(activity.getWebViewModel().loginAccount.getValue());
        assertFalse(ComposeReader.of(activity.composeView).texts().contains("Logged in"));
    }
}
