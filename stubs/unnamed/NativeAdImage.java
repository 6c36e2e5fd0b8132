// Stand-in for com.google.android.gms.ads.nativead.NativeAd.Image (a native ad's image), under the name the decompiled code uses.
package unnamed;

public interface NativeAdImage {
}
