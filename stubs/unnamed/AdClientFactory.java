// Stand-in for the ads SDK's client API factory (zzaw), under the name the decompiled code uses.
package unnamed;

public final class AdClientFactory {
}
