// Stand-in for okhttp3.internal.connection.RealCall under the name the decompiled code uses: execute() runs the request on the client and blocks for its response (HttpCall does the work).
package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class NetCall {
    private final HttpCall call;

    public NetCall(OkHttpClient client, HttpRequest request) {
        this.call = new HttpCall(client, request);
    }

    public HttpResponse execute() throws IOException {
        return call.execute();
    }
}
