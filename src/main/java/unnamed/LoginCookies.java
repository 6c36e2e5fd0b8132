package unnamed;

import android.webkit.CookieManager;

import com.tencent.mmkv.MMKV;
import com.welrobex.app.reddownloader.utils.RedLoginAccount;

/**
 * Takes the site's cookies from the WebView after a log-in. The page is the user's own profile
 * (".../user/profile/<userId>") once the site has logged them in; when the WebView's cookies for it
 * show a log-in (RedLoginAccount.isLogin: an "id_token" cookie), they become the local cookies
 * (local_cookies_string, enable_local_cookies) and the account of that user id is saved and made
 * active. The readers drop the local cookies again when the server rejects them (code 400).
 */
public final class LoginCookies {
    public static final String KEY_LOCAL_COOKIES = "local_cookies_string";
    public static final String KEY_ENABLE_LOCAL_COOKIES = "enable_local_cookies";
    /** The site the web screens open (their start page). */
    public static final String SITE_URL = "https://www.xiaohongshu.com";

    private LoginCookies() {
    }

    /** The user id of a profile page's url, or null for any other page. */
    public static String profileUserId(String url) {
        if (url == null) {
            return null;
        }
        int start = url.indexOf("/user/profile/");
        if (start < 0) {
            return null;
        }
        start += "/user/profile/".length();
        int end = start;
        while (end < url.length() && "/?#&".indexOf(url.charAt(end)) < 0) {
            end++;
        }
        return end > start ? url.substring(start, end) : null;
    }

    /** Keeps cookie as the local cookies that requests send. */
    public static void saveLocalCookies(String cookie) {
        MMKV store = MMKV.d();
        store.f(KEY_LOCAL_COOKIES, cookie);
        store.g(KEY_ENABLE_LOCAL_COOKIES, true);
    }

    /**
     * "Get local cookies": the WebView's current cookies for the site become the local cookies.
     * Returns them, or null when the WebView has none.
     */
    public static String captureLocal() {
        String cookie = CookieManager.getInstance().getCookie(SITE_URL);
        if (cookie == null || cookie.isEmpty()) {
            return null;
        }
        saveLocalCookies(cookie);
        return cookie;
    }

    /**
     * Called when a page has loaded. Returns the account when this page completes a log-in for an
     * account that had none; a known logged-in account only gets its newer cookie, and null is
     * returned.
     */
    public static RedLoginAccount capture(String pageUrl) {
        String userId = profileUserId(pageUrl);
        if (userId == null) {
            return null;
        }
        String cookie = CookieManager.getInstance().getCookie(pageUrl);
        if (cookie == null || cookie.isEmpty()) {
            return null;
        }
        long now = System.currentTimeMillis();
        RedLoginAccount known = Accounts.find(userId);
        if (known != null && known.getCookie().equals(cookie)) {
            return null;
        }
        RedLoginAccount account = known == null
                ? new RedLoginAccount(userId, "", cookie, "", now, true, now)
                : new RedLoginAccount(userId, known.getNickName(), cookie, known.getAvatarUrl(), now, true, now);
        if (!account.isLogin()) {
            return null;
        }
        Accounts.save(account);
        Accounts.setActive(userId);
        saveLocalCookies(cookie);
        return known != null && known.isLogin() ? null : account;
    }
}
