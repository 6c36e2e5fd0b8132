// Stand-in for the ads SDK's client singleton (zzbb.zza: holds the client factory), under the name the decompiled code uses.
package unnamed;

public final class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();

    public final AdClientFactory clientFactory = new AdClientFactory();
}
