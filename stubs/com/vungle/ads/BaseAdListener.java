// Stand-in for com.vungle.ads.BaseAdListener (the Vungle SDK's ad event callbacks).
package com.vungle.ads;

public interface BaseAdListener {
    void onAdLoaded(Object baseAd);

    void onAdStart(Object baseAd);

    void onAdImpression(Object baseAd);

    void onAdEnd(Object baseAd);

    void onAdClicked(Object baseAd);

    void onAdLeftApplication(Object baseAd);

    void onAdFailedToLoad(Object baseAd, Object error);

    void onAdFailedToPlay(Object baseAd, Object error);
}
