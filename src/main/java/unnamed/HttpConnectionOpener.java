/*
 * Opens an HTTP connection for a request, following redirects by hand so each hop's target scheme
 * can be checked and each request traced. The timeout is read from a flag store and applied to
 * both connect and read. The first non-3xx response's connection is kept in the connection field
 * and returned; any failure is logged and yields null. close disconnects only that stored
 * connection.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

public final class HttpConnectionOpener implements Closeable {
   public HttpRequestSpec request;
   public ValueProvider requestTracker;
   public HttpURLConnection connection;

   public final HttpURLConnection openConnection(HttpRequestSpec request) throws IOException {
      this.requestTracker = new IndexedProvider(1);
      this.request = request;
      ((Integer)this.requestTracker.provide()).getClass();
      HttpRequestSpec currentRequest = this.request;
      currentRequest.getClass();
      Set sharedSet = SharedSets.DEFAULT_SET;
      ConfigComponent configComponent = ServiceRegistry.INSTANCE.configComponent;
      FlagKey timeoutFlag = Flags.CONNECTION_TIMEOUT;
      int timeoutMs = (Integer)FlagStore.INSTANCE.reader.read(timeoutFlag);
      // A URL that cannot be parsed throws MalformedURLException, an IOException, out of this
      // method.
      URL url = new URL(currentRequest.url);
      int attempts = 0;

      // Follows redirects by hand, up to 20 hops, allowing only http and https targets.
      while (++attempts <= 20) {
         URLConnection urlConnection = url.openConnection();
         urlConnection.setConnectTimeout(timeoutMs);
         urlConnection.setReadTimeout(timeoutMs);
         if (!(urlConnection instanceof HttpURLConnection)) {
            ErrorLog.error("Invalid protocol.");
            return null;
         }

         HttpURLConnection httpConnection = (HttpURLConnection)urlConnection;
         ConnectionTracer trace = new ConnectionTracer();
         trace.onRequest(httpConnection, null);
         // Automatic redirects are off so that this loop sees every 3xx and can vet the target
         // before following it.
         httpConnection.setInstanceFollowRedirects(false);
         int responseCode = httpConnection.getResponseCode();
         trace.onResponse(httpConnection, responseCode);
         // Integer division groups status codes: 301 or 307 give 3 and continue the loop, while
         // 200 or 404 give 2 or 4 and return this connection.
         if (responseCode / 100 != 3) {
            this.connection = httpConnection;
            return httpConnection;
         }

         String location = httpConnection.getHeaderField("Location");
         if (location == null) {
            ErrorLog.error("Missing Location header in redirect");
            return null;
         }

         url = new URL(url, location);
         String protocol = url.getProtocol();
         if (protocol == null) {
            ErrorLog.error("Protocol is null");
            return null;
         }

         if (!protocol.equals("http") && !protocol.equals("https")) {
            ErrorLog.error("Unsupported scheme: " + protocol);
            return null;
         }

         int logLevel = DebugLog.logLevel;
         DebugLog.debug("Redirecting to " + location);
         // Frees the redirect response before the next iteration opens a new connection.
         httpConnection.disconnect();
      }

      ErrorLog.error("Too many redirects (20)");
      return null;
   }

   @Override
   public final void close() {
      // Only a returned connection is stored; redirect hops were already disconnected inside the
      // loop.
      HttpURLConnection currentConnection = this.connection;
      if (currentConnection != null) {
         currentConnection.disconnect();
      }
   }
}
