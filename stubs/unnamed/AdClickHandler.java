// Stand-in for the ads SDK's click listener (handleClick: com.google.android.gms.ads.internal.client.zza.onAdClicked), under the name the decompiled code uses.
package unnamed;

public interface AdClickHandler {
    void handleClick();
}
