// Stand-in for the ads SDK's ad size/format parameters for a full-screen ad (zzs), under the name the decompiled code uses.
package unnamed;

public final class AdClientParams {
    public final boolean fullScreen = true;
}
