// Stand-in for com.google.android.gms.ads.AdLoadCallback's failure callback, under the name the decompiled code uses.
package unnamed;

public interface AdLoadCallback {
    void onFailed(AdLoadError error);
}
