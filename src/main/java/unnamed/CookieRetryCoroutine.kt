/*
 * Handles the JSON reply of a post-info request and decides whether to report a result or retry.
 * When local cookies are in use, a reply code of 400 with non-empty body cookies clears those
 * cookies, turns local cookies off in preferences, waits two seconds and calls getXHSPostInfo
 * again with the same body, cookie store, callback and counter. A code of 200 reports success, and
 * anything else reports failure. Without local cookies, each call uses up one step of the shared
 * RetryCounter before retrying. retry stores a freshly fetched count, emits the value and can
 * dispatch a RetryEvent.
 */
package unnamed

import android.util.Log
import com.welrobex.app.reddownloader.download.XHSPostBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CookieRetryCoroutine(
    private val useLocalCookies: Boolean,
    private val url: String,
    private val callback: (Boolean, String) -> Unit,
    private val body: XHSPostBody,
    private val retryCounter: RetryCounter,
    private val cookieStore: CookieStore,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        if (useLocalCookies) {
            val rootElement = JsonParsing.parse(url)
            if (rootElement !is JsonObjectNode) {
                callback.invoke(
                    java.lang.Boolean.FALSE,
                    url,
                )
            } else {
                val objectValue = rootElement.asObject()
                val codeElement = objectValue.get("code")
                val code = if (codeElement != null) {
                    codeElement.asInt()
                } else {
                    // A reply object without "code" counts as 400, so with cookies set it takes
                    // the cookie-reset retry path.
                    400
                }
                if (code == 400 && body.cookies.length > 0) {
                    // Emptying the cookies makes a second 400 fail the length check and end in the
                    // failure callback, so the reset retry happens at most once per body.
                    body.cookies = ""
                    SettingsHolder.prefs.putBoolean(
                        "enable_local_cookies",
                        false,
                    )
                    AppSettingsKt.putString("local_cookies_string", "")
                    Log.e(
                        "Utils->Error",
                        "errorPrint >>>>>> ".plus("getXHSPostInfo 本地cookie无效，尝试使用服务器cookie重试"),
                    )
                    delay(2000L)
                    PostInfoRequests.getXHSPostInfo(
                        body,
                        cookieStore,
                        callback,
                        retryCounter,
                    )
                } else if (code == 200) {
                    callback.invoke(java.lang.Boolean.TRUE, url)
                } else {
                    callback.invoke(java.lang.Boolean.FALSE, url)
                }
            }
        } else {
            // The decrement comes before the test, so a counter of 3 allows two retries (3→2, 2→1)
            // and fails on 1→0. The counter object is passed into every retry, so all attempts
            // share one budget.
            if (--retryCounter.element <= 0) {
                callback.invoke(java.lang.Boolean.FALSE, "")
            } else {
                delay(2000L)
                PostInfoRequests.getXHSPostInfo(
                    body,
                    cookieStore,
                    callback,
                    retryCounter,
                )
            }
        }
    }

    suspend fun retry(
        retryContext: RetryContext,
        counter: RetryCounter,
        collector: Retryable,
        value: Any?,
        reportEvent: Boolean,
    ) {
        val pending = retryContext.fetchCount()
        // The awaited count is written into the counter before the value is emitted, so collectors
        // and the event see the updated number.
        counter.element = (pending.awaitResult() as Number).toInt()
        collector.emit(value)
        if (reportEvent) {
            retryContext.events.dispatch(
                RetryEvent(value, value?.hashCode() ?: 0, counter.element),
            )
        }
    }

}
