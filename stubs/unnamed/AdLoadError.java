// Stand-in for com.google.android.gms.ads.LoadAdError with its cause and response info, under the name the decompiled code uses.
package unnamed;

public final class AdLoadError extends AdFailure {
    public final Object cause;
    public final Object responseInfo;

    public AdLoadError(int code, String message, String domain, Object cause, Object responseInfo) {
        super(code, message, domain);
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
