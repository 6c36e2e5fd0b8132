// Stand-in for okhttp3.Request under the name the decompiled code uses; holds the real request.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
