// Stand-in for com.google.android.gms.ads.AdFormat under the name the decompiled code uses.
package unnamed;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
