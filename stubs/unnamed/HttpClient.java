// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses; it is a real OkHttpClient with the default settings.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
}
