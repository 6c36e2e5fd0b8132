/*
 * Robolectric tests for turning the WebView's cookies into stored log-in accounts and a stored
 * local cookie string, through LoginCookies, Accounts and the MMKV store, with the user id taken
 * from the profile URL. The reset method runs before and after every test, so accounts, the active
 * id, the local-cookie setting and CookieManager's cookies all start and end empty. The tests also
 * check falling back to the SYSTEM account when the active account is removed or its row is
 * chosen, and pulling links out of shared text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.CookieManager;

import com.tencent.mmkv.MMKV;
import com.welrobex.app.reddownloader.utils.RedLoginAccount;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebLoginCookiesTest {
    private static final String SITE = "https://www.xiaohongshu.com";
    private static final String PROFILE = SITE + "/user/profile/5f1a2b?xsec_token=AB&xsec_source=pc";

    @Before
    @After
    public void noAccountsAndNoCookies() {
        MMKV.d().f(Accounts.KEY_ACCOUNTS, "");
        Accounts.setActive(Accounts.SYSTEM);
        MMKV.d().f(LoginCookies.KEY_LOCAL_COOKIES, "");
        MMKV.d().g(LoginCookies.KEY_ENABLE_LOCAL_COOKIES, false);
        CookieManager.getInstance().removeAllCookies(null);
    }

    @Test
    public void aLogInOnTheSiteBecomesTheActiveAccountAndTheLocalCookies() {
        // a1 alone is not a log-in, as the test without one shows; id_token is what makes this a
        // log-in.
        CookieManager.getInstance().setCookie(SITE, "a1=18f0c2");
        CookieManager.getInstance().setCookie(SITE, "id_token=VjEAAH0");

        // The user id comes from the profile path. The account's cookie must equal what
        // CookieManager returns for that URL, and that same string is saved as the local cookies
        // with the setting turned on.
        RedLoginAccount account = LoginCookies.capture(PROFILE);

        String cookie = CookieManager.getInstance().getCookie(PROFILE);
        assertEquals("5f1a2b", account.getUserId());
        assertEquals(cookie, account.getCookie());
        assertTrue(account.isLogin());
        assertEquals("5f1a2b", Accounts.activeId());
        assertEquals("5f1a2b", AccountStore.currentAccountId());
        assertEquals(1, Accounts.all().size());
        assertEquals(cookie, Accounts.all().get(0).getCookie());
        assertEquals(cookie, MMKV.d().c(LoginCookies.KEY_LOCAL_COOKIES, ""));
        assertTrue(MMKV.d().a(LoginCookies.KEY_ENABLE_LOCAL_COOKIES, false));

        // The same page again is no new log-in: no second card, no second account.
        assertNull(LoginCookies.capture(PROFILE));
        assertEquals(1, Accounts.all().size());
    }

    @Test
    public void withoutALogInCookieNothingIsKeptAndSystemStaysActive() {
        CookieManager.getInstance().setCookie(SITE, "a1=18f0c2");

        // Without a log-in cookie, neither a profile page nor another page gives an account.
        assertNull(LoginCookies.capture(PROFILE));
        assertNull(LoginCookies.capture(SITE + "/explore"));
        assertEquals(Accounts.SYSTEM, Accounts.activeId());
        assertTrue(Accounts.all().isEmpty());
        assertEquals("", MMKV.d().c(LoginCookies.KEY_LOCAL_COOKIES, ""));
    }

    @Test
    public void removingTheActiveAccountFallsBackToSystem() {
        CookieManager.getInstance().setCookie(SITE, "id_token=VjEAAH0");
        LoginCookies.capture(PROFILE);

        Accounts.remove("5f1a2b");

        assertEquals(Accounts.SYSTEM, Accounts.activeId());
        assertTrue(Accounts.all().isEmpty());
    }

    @Test
    public void choosingTheSystemAccountRowKeepsTheAccountButSendsNoCookie() {
        CookieManager.getInstance().setCookie(SITE, "id_token=VjEAAH0");
        LoginCookies.capture(PROFILE);
        ObservableState selection = MutableStates.mutableState(Accounts.activeId());

        // The click is expected to switch both the selection and the active id to SYSTEM, while
        // the stored account stays.
        new ClickAction(selection, 6).invoke();

        assertEquals(Accounts.SYSTEM, selection.getValue());
        assertEquals(Accounts.SYSTEM, Accounts.activeId());
        assertEquals(1, Accounts.all().size());
    }

    @Test
    public void getLocalCookiesTakesTheWebViewsCookiesForTheSite() {
        // With no cookies, captureLocal gives null and leaves the setting off. Once a cookie
        // exists, it returns that cookie exactly as set, stores it and turns the setting on,
        // leaving the active account alone.
        assertNull(LoginCookies.captureLocal());
        assertFalse(MMKV.d().a(LoginCookies.KEY_ENABLE_LOCAL_COOKIES, false));

        CookieManager.getInstance().setCookie(SITE, "web_session=040069");
        String cookie = LoginCookies.captureLocal();

        assertEquals("web_session=040069", cookie);
        assertEquals(cookie, MMKV.d().c(LoginCookies.KEY_LOCAL_COOKIES, ""));
        assertTrue(MMKV.d().a(LoginCookies.KEY_ENABLE_LOCAL_COOKIES, false));
        assertEquals(Accounts.SYSTEM, Accounts.activeId());
    }

    @Test
    public void theLinksOfACopiedNoteText() {
        // Links are expected in order of first appearance with the repeated link dropped, and the
        // non-ASCII comma after the first link is not part of it.
        List<String> links = UrlParsing.parse("看看这篇 http://xhslink.com/a/Bc1，复制本条 https://www.xiaohongshu.com/explore/66aa?x=1 http://xhslink.com/a/Bc1");
        assertEquals(Arrays.asList("http://xhslink.com/a/Bc1", "https://www.xiaohongshu.com/explore/66aa?x=1"), links);
        // The id is the path segment after /user/profile/, without the query; other pages give
        // null.
        assertEquals("5f1a2b", LoginCookies.profileUserId(PROFILE));
        assertNull(LoginCookies.profileUserId(SITE + "/explore/66aa"));
    }
}
