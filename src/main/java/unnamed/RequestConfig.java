package unnamed;

import com.google.gson.Gson;
import com.welrobex.app.reddownloader.download.XHSUserPageBody;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The user-notes page request: body posted as JSON to the user-notes server (Globals.userPageUrl).
 * The request is built anew for each attempt, so cookies cleared from body are left out of the
 * next one. An address that is not a URL throws IllegalArgumentException.
 */
public final class RequestConfig {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    public final XHSUserPageBody body;

    public RequestConfig(XHSUserPageBody body) {
        this.body = body;
    }

    public HttpRequest request() {
        return new HttpRequest(new Request.Builder()
                .url(Globals.getUserPageUrl())
                .post(RequestBody.create(new Gson().toJson(body), JSON))
                .build());
    }
}
