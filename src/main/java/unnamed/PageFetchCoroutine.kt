/*
 * Fetches a page with up to retryConfig.count attempts and reports the outcome once through
 * callback. Each attempt opens a response inside use. An HTTP error or an exception costs an
 * attempt and waits two seconds. An empty body, a non-object JSON, or a final code leaves the
 * whole function through a non-local return. A 400 with cookies either fails at once or clears the
 * stored cookies and repeats without costing an attempt.
 */
package unnamed

import android.util.Log
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welrobex.app.reddownloader.download.XHSUserPageBody
import kotlinx.coroutines.delay

suspend fun pageFetchCoroutine(
    retryConfig: RetryConfig,
    requestConfig: RequestConfig,
    cookieConfig: CookieConfig,
    body: XHSUserPageBody,
    callback: (Boolean, String) -> Unit,
    failFastOnCookie: Boolean
) {
    var retryCount = retryConfig.count
    // A count of zero or less skips the loop, so the caller only gets the final failure callback.
    while (retryCount > 0) {
        try {
            val httpResponse = HttpCall(requestConfig, cookieConfig).execute()
            // true when the cookies were dropped and the request is repeated without using up an attempt
            val result: Boolean = httpResponse.use { response ->
                if (!response.isSuccessful) {
                    Log.e("Utils->Error", "errorPrint >>>>>> " + "HTTP失败: ${response.code}")
                    return@use false
                }

                val responseText = response.body?.string()
                if (responseText.isNullOrEmpty()) {
                    Log.e("Utils->Error", "errorPrint >>>>>> " + "返回为空")
                    callback(false, "")
                    // This return exits pageFetchCoroutine itself, after use closes the response.
                    return
                }

                val url = body.url
                val json = JsonParser.parseString(responseText)
                if (json !is JsonObject) {
                    callback(false, responseText)
                    return
                }
                // A response without a code field is treated as 400.
                val code = json.asJsonObject["code"]?.asInt ?: 400
                if (code == 400) {
                    if (body.cookies.isNotEmpty()) {
                        if (failFastOnCookie) {
                            callback(false, responseText)
                            return
                        }
                        // The cookies are cleared in the body and in settings, so a second 400
                        // goes on to the failure callback below.
                        body.cookies = ""
                        SettingsStore.themeFlow.putBoolean("enable_local_cookies", false)
                        AppSettingsKt.putString("local_cookies_string", "")
                        Log.e("Utils->Error", "errorPrint >>>>>> " + "cookie失效，重试")
                        delay(2000)
                        return@use true
                    }
                }
                // Any code other than 200, including 400 without cookies, is reported as a failure
                // with the response text.
                callback(code == 200, responseText)
                return
            }

            if (result) {
                continue
            }
        } catch (e: Exception) {
            Log.e("Utils->Error", "errorPrint >>>>>> " + "请求异常: ${e.message}")
            e.printStackTrace()
        }
        retryCount--
        if (retryCount > 0) {
            delay(2000)
        }
    }

    Log.e("Utils->Error", "errorPrint >>>>>> " + "最终失败: ${body.url}")
    callback(false, "")
}
