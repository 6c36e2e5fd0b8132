// Stand-in for the Mobile Ads SDK's initialization manager (MobileAdsSettingManager) under the name the decompiled code uses: there is no ads service here, so initializing only runs the local steps and tells the waiting listeners.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class AdsInitializer {
    private static final AdsInitializer INSTANCE = new AdsInitializer();

    public final Object lock = new Object();
    public final Object serviceLock = new Object();
    public final ArrayList<AdsInitListener> listeners = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;
    public AdsService service;
    public AdPreloader interstitialPreloader;
    public AdPreloader rewardedPreloader;
    public AdPreloader appOpenPreloader;

    private AdsInitializer() {
    }

    public static AdsInitializer getInstance() {
        return INSTANCE;
    }

    public void ensureService(Context context) {
        if (service == null) {
            service = new AdsService(context.getApplicationContext());
        }
    }

    /** Adapter name to its state; no mediation adapters exist here. */
    public Map<String, String> getStatus() {
        return Collections.emptyMap();
    }

    public void startInitialization() {
        ArrayList<AdsInitListener> waiting;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (int i = 0; i < waiting.size(); i++) {
            AdsInitListener.onComplete(getStatus());
        }
    }
}
