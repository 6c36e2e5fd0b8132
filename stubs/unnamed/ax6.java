// Stand-in for the ads SDK's ad format enum, under the name the decompiled code uses.
package unnamed;

public enum ax6 {
    BANNER,
    INTERSTITIAL,
    NATIVE,
    REWARD_BASED_VIDEO_AD,
    REWARDED_INTERSTITIAL,
    APP_OPEN
}
