// Stand-in for the Mobile Ads SDK's WebView client wrapper (the client it installs on a registered WebView, handing every callback on to the page's own client) under the name WebViewClientRunnable uses.
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.Executor;

public class WebViewHolder extends WebViewClient {
    public final Object lock = new Object();
    public final Executor executor;
    public WebView webView;
    public WebViewClient originalClient;
    public boolean installed;

    public WebViewHolder(WebView webView, Executor executor) {
        this.webView = webView;
        this.executor = executor;
    }

    public void updateState() {
        installed = webView != null && webView.getWebViewClient() == this;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return originalClient != null && originalClient.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (originalClient != null) {
            originalClient.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (originalClient != null) {
            originalClient.onPageFinished(view, url);
        }
    }
}
