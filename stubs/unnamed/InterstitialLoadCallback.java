// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback: told when an interstitial loads or fails to load.
package unnamed;

public abstract class InterstitialLoadCallback {
    public void onAdLoaded(wb7 ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
