// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses: a real OkHttpClient, with the default settings or built from a builder.
package unnamed;

import okhttp3.OkHttpClient;

public final class NetClient extends OkHttpClient {
    public NetClient() {
        super();
    }

    public NetClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
