/*
 * Shows a web page in a WebView with native buttons, a banner ad and composable content from a
 * ComposeView. onCreate wires up the view model, ad preloads, the layout, a banner sized to the
 * window width, an interstitial load, the button listeners, and the WebView's settings and
 * JavaScript object. It then either restores saved browsing state or loads homeUrl, and finally
 * registers back handling. The WebView's history travels through the instance-state bundle.
 * pendingDownloads and the download-all button are reset together whenever a new intent arrives.
 * showInterstitialAd uses the stored interstitial when one is set and otherwise requests a fresh
 * load.
 */
package com.welrobex.app.reddownloader;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ActionCoroutine;
import unnamed.ActivityTask;
import unnamed.AdLoadedAction;
import unnamed.AdPreloader;
import unnamed.AdmobUtils;
import unnamed.AppScopeProvider;
import unnamed.AppSettingsKt;
import unnamed.AppWebChromeClient;
import unnamed.AppWebViewClient;
import unnamed.CustomFileNameConfig;
import unnamed.DownloadBridge;
import unnamed.InsetsListener;
import unnamed.InterstitialContentCallback;
import unnamed.InterstitialLoadHandler;
import unnamed.PendingAdAction;
import unnamed.PreloadCallback;
import unnamed.ScreenListenerControl;
import unnamed.ShowAdListener;
import unnamed.WebActivityAction;
import unnamed.WebActivityBackCallback;
import unnamed.WebActivityBackHandler;
import unnamed.WebActivityClickListener;
import unnamed.WebActivityContent;
import unnamed.WebActivityRunnable;
import unnamed.WebViewModel;
import unnamed.a7;
import unnamed.d21;
import unnamed.f60;
import unnamed.f7;
import unnamed.m15;
import unnamed.m38;
import unnamed.nh1;
import unnamed.o03;
import unnamed.or5;
import unnamed.qy0;
import unnamed.s12;
import unnamed.sj0;
import unnamed.sl;
import unnamed.tx5;
import unnamed.ux5;
import unnamed.v6;
import unnamed.vb9;
import unnamed.vr5;
import unnamed.w3;
import unnamed.w6;
import unnamed.w81;
import unnamed.wb4;
import unnamed.wb7;
import unnamed.xr0;
import unnamed.yz;
import unnamed.z6;

public final class WebActivity extends sl {
    public static final int $stable = 0;
    public ComposeView composeView;
    public WebView webView;
    public Button downloadAllButton;
    public ImageButton backButton;
    public ImageButton homeButton;
    public ProgressBar progressBar;
    public FrameLayout adContainer;
    /**
     * Set in the constructor and replaced in onCreate by a non-null "url" extra; onNewIntent loads
     * its URL without changing this field.
     */
    public String homeUrl = "";
    public ScreenListenerControl screenListenerControl;
    public AdmobUtils admobUtils;
    /**
     * Emptied by resetDownloads, which onNewIntent calls before loading the next page.
     */
    public final ArrayList pendingDownloads = new ArrayList<>();
    /**
     * Read by showInterstitialAd: null means no interstitial is held, so a new load is requested
     * instead.
     */
    public wb7 interstitialAd;
    public int loadAttempts;
    public final f7 webViewModel;
    public String currentUrl = "";
    public final AppWebViewClient webViewClient = new AppWebViewClient(1, this);
    public final AppWebChromeClient webChromeClient = new AppWebChromeClient(this, 1);

    public WebActivity() {
        final WebActivityAction viewModelsFactoryPtr = new WebActivityAction(this, 0);
        this.webViewModel = new f7(wb4.a(WebViewModel.class), new WebActivityAction(this, 1), viewModelsFactoryPtr, new WebActivityAction(this, 2));
        this.homeUrl = "https://www.xiaohongshu.com";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        nh1.a(this);
        super.onCreate(savedInstanceState);
        // Two back callbacks can be registered here: this one when f60.c() holds, and a second one
        // on API 33 and above at the end of onCreate.
        if (f60.c()) {
            w3.A(this.getOnBackInvokedDispatcher(), new WebActivityBackCallback(this, 1));
        }
        final Window window = this.getWindow();
        final m38 controller = new m38(this.getWindow().getDecorView());
        // API 35 and up takes the ux5 path and 30 to 34 the tx5 path; below 30 neither object is
        // created.
        if (Build.VERSION.SDK_INT >= 35) {
            new ux5(window, controller, 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            new tx5(window, controller, 1);
        }
        this.screenListenerControl = new ScreenListenerControl(this);
        // Must follow the line above, since getScreenListenerControl returns a field that is null
        // before it.
        this.getScreenListenerControl().webViewModel = this.getWebViewModel();
        this.admobUtils = new AdmobUtils(this);
        final ConcurrentHashMap preloaded = AdPreloader.preloaded;
        AdPreloader.preload(this, "ADMOB_PRELOAD_UNIT_ID_1", new PreloadCallback(3));
        AdPreloader.preload(this, "ADMOB_PRELOAD_UNIT_ID_2", new PreloadCallback(3));
        // Must come before the findViewById calls below; without the layout each lookup returns
        // null, and the first use of a field, such as setOnClickListener, throws.
        this.setContentView(R.layout.activity_web);
        final View mainView = this.findViewById(R.id.main);
        final InsetsListener insetsListener = new InsetsListener(9);
        final WeakHashMap viewCompatMap = vr5.a;
        or5.i(mainView, insetsListener);
        final View foundWebView = this.findViewById(R.id.webView);
        this.webView = (WebView) foundWebView;
        final View foundComposeView = this.findViewById(R.id.composeView);
        this.composeView = (ComposeView) foundComposeView;
        final View foundHomeButton = this.findViewById(R.id.homeButton);
        this.homeButton = (ImageButton) foundHomeButton;
        final View foundBackButton = this.findViewById(R.id.backButton);
        this.backButton = (ImageButton) foundBackButton;
        final View foundProgressBar = this.findViewById(R.id.progressBar);
        this.progressBar = (ProgressBar) foundProgressBar;
        final View foundDownloadAllButton = this.findViewById(R.id.download_all_button);
        this.downloadAllButton = (Button) foundDownloadAllButton;
        final View foundAdContainer = this.findViewById(R.id.ad_mob_containner);
        this.adContainer = (FrameLayout) foundAdContainer;
        final yz adView = new a7(this);
        adView.setAdUnitId("ADMOB_BANNER_UNIT_ID");
        final DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        int adWidth;
        // On API 30 and up the width comes from the current window bounds, which follow
        // split-screen sizes; older versions fall back to the full display width in pixels.
        if (Build.VERSION.SDK_INT >= 30) {
            adWidth = this.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            adWidth = displayMetrics.widthPixels;
        }
        // Banner width in dp
        final float adWidthDp = adWidth / displayMetrics.density;
        // Example: a 1080 px window at density 2.75 gives 392.7 dp, and the int cast truncates it
        // to 392 before z6.a builds the size.
        adView.setAdSize(z6.a(this, (int) adWidthDp));
        this.adContainer.addView(adView);
        final v6 requestBuilder = new v6(1);
        adView.b(new w6(requestBuilder));
        // Ad-free users skip this early interstitial load; showInterstitialAd still requests one
        // on demand while interstitialAd is null.
        if (!AdmobUtils.isAdFree()) {
            final AdLoadedAction onLoaded = new AdLoadedAction(6);
            final v6 interstitialRequestBuilder = new v6(1);
            wb7.a(this, "ADMOB_INTERSTITIAL_UNIT_ID", new w6(interstitialRequestBuilder), new InterstitialLoadHandler(this, onLoaded, 1));
        }
        // The integer picks each listener's behaviour: 1 for home, 2 for back and 0 for
        // download-all. WebActivityProfile numbers them differently.
        this.homeButton.setOnClickListener(new WebActivityClickListener(this, 1));
        this.backButton.setOnClickListener(new WebActivityClickListener(this, 2));
        this.downloadAllButton.setOnClickListener(new WebActivityClickListener(this, 0));
        final Context appContext = RedApplication.appContext;
        final xr0 scope = AppScopeProvider.get();
        final d21 dispatcher = w81.a;
        // This uses the same scope helper as onResume, but passes o03.a as the second argument and
        // 2 as the last, where onResume passes null and 3.
        qy0.J(scope, o03.a, null, new ActionCoroutine(this, null, 29), 2);
        final WebSettings settings = this.webView.getSettings();
        // JavaScript must stay on for page scripts to reach the object added below; DOM storage
        // and the database keep the site's web storage working.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // Reports a desktop Windows browser instead of the WebView's default mobile user agent, so
        // the site serves what it sends to that browser.
        settings.setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.110 Safari/537.36");
        // Page scripts reach DownloadBridge as the global android_obj, so this name must match
        // whatever JavaScript calls it.
        this.webView.addJavascriptInterface(new DownloadBridge(this), "android_obj");
        this.webView.setWebViewClient(this.webViewClient);
        this.webView.setWebChromeClient(this.webChromeClient);
        final String stringExtra = this.getIntent().getStringExtra("url");
        if (stringExtra != null) {
            this.homeUrl = stringExtra;
        }
        this.getIntent().getStringExtra("fromActivity");
        // With a saved bundle, the back-forward list and current page come from it and homeUrl is
        // not loaded again, so a rotation keeps the user's place.
        if (savedInstanceState != null) {
            this.webView.restoreState(savedInstanceState);
        } else {
            this.webView.loadUrl(this.homeUrl);
        }
        final ComposeView composeView = this.composeView;
        final WebActivityContent content = new WebActivityContent(this, 0);
        // The number is the composable lambda's key
        composeView.setContent(new sj0(content, true, -2092572008));
        // API 33 and up return here after registering through the dispatcher; older versions fall
        // through to vb9.e with this.b().
        if (Build.VERSION.SDK_INT >= 33) {
            w3.u(this.getOnBackInvokedDispatcher(), new WebActivityBackCallback(this, 0));
            return;
        }
        vb9.e(this.b(), this, new WebActivityBackHandler(this, 1));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Clears the previous page's queued downloads and hides the button before the new URL
        // loads; a new intent without "url" keeps the current page.
        this.resetDownloads();
        final String stringExtra = intent.getStringExtra("url");
        if (stringExtra != null) {
            this.webView.loadUrl(stringExtra);
        }
        intent.getStringExtra("fromActivity");
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores only while the WebView has no history, so a state already applied in onCreate
        // is not applied a second time.
        if (this.webView.copyBackForwardList().getSize() == 0) {
            this.webView.restoreState(savedInstanceState);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        final m15 themeFlow = AppSettingsKt.themeFlow;
        // The flag defaults to false, so nothing starts until the setting is saved as true; after
        // that, ActivityTask 9 goes to qy0.J on every resume.
        if (CustomFileNameConfig.settingsStore.getBoolean("setting_auto_load_paste", false)) {
            final Context appContext = RedApplication.appContext;
            qy0.J(AppScopeProvider.get(), null, null, new ActivityTask(this, null, 9), 3);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.webView.saveState(outState);
    }

    /**
     * Steps back through WebView history first; with none left, it starts MainActivity on top
     * without finishing this activity.
     */
    public final void navigateBack() {
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            this.startActivity(new Intent(this, MainActivity.class));
        }
    }

    /**
     * setVisibility runs on the calling thread, while the runnable is queued for the UI thread, so
     * this method has to be called from the main thread.
     */
    public final void resetDownloads() {
        this.pendingDownloads.clear();
        this.runOnUiThread(new WebActivityRunnable(this, 1));
        // 8 is View.GONE
        this.downloadAllButton.setVisibility(View.GONE);
    }

    public final WebViewModel getWebViewModel() {
        return (WebViewModel) this.webViewModel.getValue();
    }

    public final ScreenListenerControl getScreenListenerControl() {
        return this.screenListenerControl;
    }

    /**
     * With no stored interstitial, the action is wrapped in a PendingAdAction and attached to a
     * new load request. With one stored, a content callback is set on it before it is shown
     * through ShowAdListener.
     */
    public final void showInterstitialAd(final s12 action) {
        final wb7 interstitialAd = this.interstitialAd;
        if (interstitialAd == null) {
            final PendingAdAction onLoad = new PendingAdAction(7, this, action);
            final v6 requestBuilder = new v6(1);
            wb7.a(this, "ADMOB_INTERSTITIAL_UNIT_ID", new w6(requestBuilder), new InterstitialLoadHandler(this, onLoad, 1));
        } else {
            interstitialAd.c.a = new InterstitialContentCallback(this);
            interstitialAd.b(this, new ShowAdListener(5, this));
        }
    }
}
