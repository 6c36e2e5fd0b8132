// Stand-in for the ads SDK's mediation adapter creator (zzbpo); no mediation adapters exist here, under the name the decompiled code uses.
package unnamed;

public final class MediationAdapterCreator {
}
