// Stand-in for okhttp3's RealCall under the name the decompiled code uses: execute() runs the request on the client and blocks for its response.
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

public final class HttpCall {
    public final OkHttpClient client;
    public final HttpRequest request;

    public HttpCall(OkHttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpCall(RequestConfig config, CookieConfig cookies) {
        this(cookies.client, config.request());
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request.request).execute());
    }
}
