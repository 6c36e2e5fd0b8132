// Stand-in for the Mobile Ads SDK's mediation adapter creator under the name the decompiled code uses; no adapters exist here.
package unnamed;

public final class AdapterCreator {
}
