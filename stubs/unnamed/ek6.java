// Stand-in for a provider type of the consent form component, under the name the decompiled code uses.
package unnamed;

public interface ek6 extends xr6 {
}
