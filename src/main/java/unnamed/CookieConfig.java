package unnamed;

import okhttp3.OkHttpClient;

/**
 * The cookies the user-notes server sets during one page request and its retries, and the HTTP
 * client that sends them back (a CookieStore). The user's site cookies travel in the body.
 */
public final class CookieConfig {
    public final CookieStore store = new CookieStore();
    public final OkHttpClient client = store.client;
}
