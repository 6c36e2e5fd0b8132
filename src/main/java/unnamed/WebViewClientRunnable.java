/*
 * Installs the holder as its WebView's client. kind 0 does the work under the holder's lock; any
 * other kind queues a kind 0 copy on the holder's executor.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewClientRunnable implements Runnable {

    public final int kind;

    public final WebViewHolder target;

    public WebViewClientRunnable( WebViewHolder target, int kind ) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if ( this.kind == 0 ) {
            // Holding the lock keeps the webView read, client swap and state update together.
            synchronized ( this.target.lock ) {
                var wv = this.target.webView;
                if ( wv != null ) {
                    WebViewClient wvc;
                    try {
                        AppSettings settings = AppGlobals.instance.settings;
                        wvc = wv.getWebViewClient();
                    } catch ( IllegalStateException ise ) {
                        // If getWebViewClient throws IllegalStateException, the task gives up
                        // without changing anything.
                        return;
                    }
                    // Runs only when the holder is not already installed, so repeated runs do not
                    // overwrite originalClient with the holder. A null previous client leaves
                    // originalClient unchanged.
                    if ( wvc != target ) {
                        if ( wvc != null ) {
                            target.originalClient = wvc;
                        }
                        wv.setWebViewClient( target );
                        target.updateState();
                    }
                }
            }
        }
        else {
            // The swap itself always runs later on the executor.
            var webRunnable = new WebViewClientRunnable( target, 0 );
            this.target.executor.execute( webRunnable );
        }
    }
}
