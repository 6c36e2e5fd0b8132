/*
 * Starts a loopback HTTP server from the JDK with one handler per redirect case and drives
 * HttpConnectionOpener against it. A chain of two redirects must end at the 200 response, a
 * self-redirect must stop after 20 requests, and a redirect to another scheme or without a target
 * must yield null. CachedResponseBody is fed a lambda that serves a stored okio buffer and counts
 * openings, to check that its source is created once, reused, and refused after close.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules carried by the first commit's network internals: HttpConnectionOpener and CachedResponseBody. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetInternalsTest {
    private HttpServer server;
    /**
     * A field rather than a local so the /loop handler can count hits; JUnit 4 makes a new test
     * instance per method, so it starts at 0 in each test.
     */
    private final AtomicInteger loopHits = new AtomicInteger();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/start", exchange -> {
            // A relative Location, which the opener has to resolve against the current URL.
            exchange.getResponseHeaders().add("Location", "/middle");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/middle", exchange -> {
            // The second hop uses an absolute URL and a 301, so the chain mixes both forms and
            // both status codes.
            exchange.getResponseHeaders().add("Location", "http://127.0.0.1:" + server.getAddress().getPort() + "/end");
            exchange.sendResponseHeaders(301, -1);
            exchange.close();
        });
        server.createContext("/end", exchange -> {
            byte[] body = "done".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/loop", exchange -> {
            loopHits.incrementAndGet();
            // Points back at itself, so only the opener's hop limit ends the chain.
            exchange.getResponseHeaders().add("Location", "/loop");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/ftp", exchange -> {
            exchange.getResponseHeaders().add("Location", "ftp://127.0.0.1/file");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/nowhere", exchange -> {
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void openerFollowsRedirectsToTheFinalResponse() throws IOException {
        HttpConnectionOpener opener = new HttpConnectionOpener();
        HttpURLConnection connection = opener.openConnection(new HttpRequestSpec(url("/start")));
        assertNotNull(connection);
        assertEquals(200, connection.getResponseCode());
        assertEquals("/end", connection.getURL().getPath());
        // The opener keeps the final connection in its own field.
        assertSame(connection, opener.connection);
        opener.close();
    }

    @Test
    public void openerGivesUpAfterTwentyHopsOrOnABadTarget() throws IOException {
        assertNull(new HttpConnectionOpener().openConnection(new HttpRequestSpec(url("/loop"))));
        // The loop handler ran exactly 20 times before the opener returned null.
        assertEquals(20, loopHits.get());
        assertNull(new HttpConnectionOpener().openConnection(new HttpRequestSpec(url("/ftp"))));
        assertNull(new HttpConnectionOpener().openConnection(new HttpRequestSpec(url("/nowhere"))));
    }

    @Test
    public void cachedBodyHandsOutOneSourceAndClosesWithItsSnapshot() throws IOException {
        AtomicInteger opened = new AtomicInteger();
        AtomicInteger snapshotCloses = new AtomicInteger();
        // Each call counts one opening and returns a new source over a buffer holding "cached "
        // plus the request URL; its close does nothing, so only snapshotCloses tracks closing.
        yq1 cache = request -> {
            opened.incrementAndGet();
            Buffer stored = new Buffer().writeUtf8("cached " + request.url);
            return new yy4() {
                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    return stored.read(sink, byteCount);
                }

                @Override
                public okio.Timeout timeout() {
                    return okio.Timeout.NONE;
                }

                @Override
                public void close() {
                }
            };
        };
        Closeable snapshot = snapshotCloses::incrementAndGet;
        CachedResponseBody body = new CachedResponseBody(new wt3("https://example.test/a"), cache, "key", snapshot);

        // The second b() returns the same object without opening the entry again.
        t84 source = (t84) body.b();
        assertSame(source, body.b());
        assertEquals(1, opened.get());
        assertEquals("cached https://example.test/a", source.buffer.readUtf8());

        // Close marks the body closed and closes the snapshot once; b() then throws
        // IllegalStateException without reaching the cache again.
        body.close();
        assertTrue(body.closed);
        assertEquals(1, snapshotCloses.get());
        try {
            body.b();
            fail("a closed body must not reopen the cache entry");
        } catch (IllegalStateException expected) {
            assertEquals(1, opened.get());
        }
    }
}
