// Stand-in for okhttp3.ResponseBody under the name the decompiled code uses; hands on to the real body.
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class HttpBody {
    public final ResponseBody body;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
