// Stand-in for the ads SDK's load request callback (reports a loaded ad with its unit name, or a failure as error info), under the name the decompiled code uses.
package unnamed;

public abstract class AdRequestCallback {
    public abstract void reportLoaded(LoadedAd ad, String adUnitName);

    public abstract void reportFailure(String errorInfo);

    public static String toErrorInfo(AdFailure failure) {
        return failure == null ? "null" : failure.toString();
    }
}
