package unnamed;

import android.webkit.CookieManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.reddownloader.download.XHSUserInfoBody;
import com.welrobex.app.reddownloader.utils.RedLoginAccount;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Takes the site's cookies from the WebView after a log-in. The page is the user's own profile
 * (".../user/profile/<userId>") once the site has logged them in; when the WebView's cookies for it
 * show a log-in (RedLoginAccount.isLogin: an "id_token" cookie), they become the local cookies
 * (local_cookies_string, enable_local_cookies) and the account of that user id is saved and made
 * active; its nickname and avatar come from the user-info server (fillUserInfo). The readers drop
 * the local cookies again when the server rejects them (code 400).
 */
public final class LoginCookies {
    public static final String KEY_LOCAL_COOKIES = "local_cookies_string";
    public static final String KEY_ENABLE_LOCAL_COOKIES = "enable_local_cookies";
    /** The site the web screens open (their start page). */
    public static final String SITE_URL = "https://www.xiaohongshu.com";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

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

    /**
     * The user-info request of a user's home page (POST XHSUserInfoBody to Globals.userInfoUrl), sent
     * with a new account's cookie: its answer's nickname and avatar go into the saved account and,
     * while shown holds the account, into shown. No answer, or one that is not the user, leaves both.
     */
    public static void fillUserInfo(RedLoginAccount account, ObservableState shown) {
        Request request;
        try {
            request = new Request.Builder().url(Globals.getUserInfoUrl())
                    .post(RequestBody.create(new Gson().toJson(new XHSUserInfoBody(account.getUserId(), "", account.getCookie())), JSON))
                    .build();
        } catch (IllegalArgumentException e) {
            return;
        }
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try (ResponseBody body = response.body()) {
                    text = response.isSuccessful() && body != null ? body.string() : "";
                }
                AuthorInfo user = UserInfoCallback.parse(text, account.getUserId());
                RedLoginAccount known = Accounts.find(account.getUserId());
                if (user == null || known == null) {
                    return;
                }
                RedLoginAccount filled = new RedLoginAccount(known.getUserId(), user.nickname, known.getCookie(), user.avatar,
                        known.getLastUpdateAt(), known.getOnlineStatus(), known.getOnlineCheckAt());
                Accounts.save(filled);
                if (shown.getValue() == account) {
                    shown.setValue(filled);
                }
            }
        });
    }
}
