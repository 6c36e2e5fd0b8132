// Stand-in for com.google.android.gms.ads.AdListener (ad lifecycle callbacks, each a no-op by default), under the name the decompiled code uses.
package unnamed;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(AdFailure failure) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
