// Stand-in for the ads SDK's load callback adapter (zzbxc: passes the service's load result to the app callback for the ad), under the name the decompiled code uses.
package unnamed;

public final class LoadCallbackAdapter {
    public final AdLoadCallback callback;
    public final Object ad;

    public LoadCallbackAdapter(AdLoadCallback callback, Object ad) {
        this.callback = callback;
        this.ad = ad;
    }

    public void onAdFailedToLoad(AdLoadError error) {
        callback.onFailed(error);
    }
}
