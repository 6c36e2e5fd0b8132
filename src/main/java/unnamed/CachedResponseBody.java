/*
 * Exposes a cache entry as a body: b() lazily gets a source from cache.l(request), wraps it in t84
 * and keeps it, while close() sets closed and hands the kept wrapper and the snapshot to j.a. Both
 * methods lock on the instance, so a b() that follows close() throws.
 */
package unnamed;

import java.io.Closeable;

public final class CachedResponseBody extends cc2 {
    public final String key;
    public final wt3 request;
    public final yq1 cache;
    public final Closeable snapshot;
    /**
     * Null until the first b() call; every later call returns this same wrapper until close().
     */
    public t84 cachedSource;

    public boolean closed;

    public CachedResponseBody(final wt3 request, final yq1 cache, final String key, final Closeable snapshot) {
        super();
        this.request = request;
        this.cache = cache;
        this.key = key;
        this.snapshot = snapshot;

    }

    @Override
    public final pb2 a() {
        return null;
    }


    // Opens the buffered source once and hands out the same one until closed.
    @Override
    public final e60 b() {
        synchronized (this) {
            // Checked before the cached wrapper, so even an already opened source is refused after
            // close().
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            t84 t = this.cachedSource;
            if (t != null) {
                return t;
            }

            yy4 source = this.cache.l(this.request);

            t84 source2 = new t84(source);
            this.cachedSource = source2;
            return source2;
        }
    }


    @Override
    public final void close() {
        synchronized (this) {
            this.closed = true;
            t84 t = this.cachedSource;
            if (t != null) {
                j.a(t);
            }
            Closeable closeable = this.snapshot;
            if (closeable != null) {
                j.a(closeable);
            }
        }

    }
}
