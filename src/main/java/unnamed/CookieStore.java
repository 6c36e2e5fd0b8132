/*
 * Keeps the cookies the server sets in one in-memory list. OkHttp fills the list through
 * saveFromResponse and reads it through loadForRequest. The client built here uses this store as
 * its cookie jar, so each response it receives updates the list and each request it sends carries
 * the matching live cookies. Both methods lock on the store, so calls from different threads do
 * not interleave.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The cookies the note server sets during one note request and its retries, and the HTTP client
 * that sends them back. The site cookies the user gave travel in XHSPostBody.cookies, not here.
 */
public final class CookieStore implements CookieJar {
    private final List<Cookie> cookies = new ArrayList<>();
    public final OkHttpClient client = new HttpClient().newBuilder()
            .cookieJar(this)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        for (Cookie cookie : list) {
            // A new cookie replaces each stored one with the same name, domain and path. For
            // example, a second "sid" for the same domain and "/" removes the first before it is
            // added.
            Iterator<Cookie> it = cookies.iterator();
            while (it.hasNext()) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            cookies.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        long now = System.currentTimeMillis();
        Iterator<Cookie> it = cookies.iterator();
        while (it.hasNext()) {
            Cookie cookie = it.next();
            // Expired cookies are removed from the list during this scan. The remaining ones are
            // sent only when they match url.
            if (cookie.expiresAt() < now) {
                it.remove();
            } else if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }
}
