/*
 * Builds a JSON POST from the note body and sends it asynchronously on the cookie store's OkHttp
 * client. Every outcome goes through answer: a URL that cannot be used, a network failure, an
 * unreadable body, an HTTP error or a success. answer launches the follow-up coroutine on the IO
 * dispatcher. Only a successful response passes its text on; each failure path passes false and an
 * empty string.
 */
package unnamed;

import android.util.Log;

import com.google.gson.Gson;
import com.welrobex.app.reddownloader.download.XHSPostBody;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The note request: POST the body as JSON to the note server (Globals.noteInfoUrl) and hand the
 * answer to CookieRetryCoroutine in the app scope, which retries without cookies on 400 and calls
 * callback(code == 200, text). A request that fails, or an HTTP error, uses up one of
 * retryCounter's attempts; the last one calls callback(false, "").
 */
public final class PostInfoRequests {
    /**
     * The charset in this media type makes RequestBody.create encode the Gson string as UTF-8.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private PostInfoRequests() {
    }

    public static void getXHSPostInfo(XHSPostBody body, CookieStore cookieStore, Function2<? super Boolean, ? super String, ?> callback, RetryCounter retryCounter) {
        Request request;
        // Request.Builder.url throws IllegalArgumentException for a URL it cannot parse; that case
        // is answered as a failure without touching the network.
        try {
            request = new Request.Builder()
                    .url(Globals.getNoteInfoUrl())
                    .post(RequestBody.create(new Gson().toJson(body), JSON))
                    .build();
        } catch (IllegalArgumentException e) {
            Log.e("Utils->Error", "errorPrint >>>>>> getXHSPostInfo " + e.getMessage());
            answer(false, "", callback, body, retryCounter, cookieStore);
            return;
        }
        // enqueue returns at once, and the callbacks below run later on OkHttp's threads, so the
        // caller never waits for the server here.
        cookieStore.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("Utils->Error", "errorPrint >>>>>> getXHSPostInfo " + e);
                answer(false, "", callback, body, retryCounter, cookieStore);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                boolean ok;
                // try-with-resources closes the response body, which frees the connection, even
                // when reading it throws.
                try (ResponseBody responseBody = response.body()) {
                    ok = response.isSuccessful();
                    // string() reads the whole body into memory; a missing body counts as empty
                    // text.
                    text = responseBody != null ? responseBody.string() : "";
                } catch (IOException e) {
                    Log.e("Utils->Error", "errorPrint >>>>>> getXHSPostInfo " + e);
                    answer(false, "", callback, body, retryCounter, cookieStore);
                    return;
                }
                if (!ok) {
                    Log.e("Utils->Error", "errorPrint >>>>>> getXHSPostInfo HTTP " + response.code());
                }
                // An HTTP error drops the body text, so a 500 with an error page becomes
                // answer(false, "").
                answer(ok, ok ? text : "", callback, body, retryCounter, cookieStore);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static void answer(boolean received, String text, Function2<? super Boolean, ? super String, ?> callback, XHSPostBody body, RetryCounter retryCounter, CookieStore cookieStore) {
        // The work moves into the app scope on the IO dispatcher instead of staying on OkHttp's
        // callback thread. The unchecked cast only narrows the callback's generic types to what
        // CookieRetryCoroutine takes.
        BuildersKt.launch(AppUtils.getAppScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new CookieRetryCoroutine(received, text, (Function2<Boolean, String, Unit>) (Function2) callback, body, retryCounter, cookieStore));
    }
}
