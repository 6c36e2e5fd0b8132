package unnamed;

import com.welrobex.app.reddownloader.download.XHSPostBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Sends a note request: the user's own site cookies go with it when they are enabled
 * (enable_local_cookies, local_cookies_string) and the body carries none; three attempts. The
 * answer goes to onResult(success, text); a request that cannot be sent goes to onError.
 */
public final class PostRequests {
    private PostRequests() {
    }

    public static void send(XHSPostBody body, Function1<? super Throwable, Unit> onError, Function2<? super Boolean, ? super String, ?> onResult) {
        try {
            if (body.getCookies().isEmpty() && SettingsStore.prefs.getBoolean("enable_local_cookies", false)) {
                body.setCookies(AppSettingsKt.getStringOrDefault("local_cookies_string", ""));
            }
            PostInfoRequests.getXHSPostInfo(body, new CookieStore(), onResult, new RetryCounter(3));
        } catch (RuntimeException e) {
            onError.invoke(e);
        }
    }
}
