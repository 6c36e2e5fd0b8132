// Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType) under the name the decompiled code uses; hands on to the real one (a null type sends no Content-Type).
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestPayload {
    private RequestPayload() {
    }

    public static RequestBody create(String content, MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }
}
