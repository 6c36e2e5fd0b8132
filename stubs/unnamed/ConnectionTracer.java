// Stand-in for the ads SDK's network trace of one HTTP request and response, under the name the decompiled code uses.
package unnamed;

import android.util.Log;
import java.net.HttpURLConnection;

public final class ConnectionTracer {
    public void onRequest(HttpURLConnection connection, byte[] body) {
        if (DebugLog.logLevel <= Log.VERBOSE) {
            Log.v("Ads", "Request " + connection.getRequestMethod() + " " + connection.getURL());
        }
    }

    public void onResponse(HttpURLConnection connection, int responseCode) {
        if (DebugLog.logLevel <= Log.VERBOSE) {
            Log.v("Ads", "Response " + responseCode + " " + connection.getURL());
        }
    }
}
