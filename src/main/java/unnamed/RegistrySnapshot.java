/*
 * Copies each of the builder's four maps at construction, so later changes to the builder's maps
 * do not reach this snapshot. The copies are shallow, so keys and values are shared.
 */
package unnamed;

import java.util.HashMap;

public final class RegistrySnapshot {
    public final HashMap serviceMap;
    public final HashMap nameMap;
    public final HashMap idMap;
    public final HashMap typeMap;

    public RegistrySnapshot(final RegistryBuilder builder) {
        this.serviceMap = new HashMap((HashMap)builder.serviceMap);
        this.typeMap = new HashMap((HashMap)builder.typeMap);
        this.nameMap = new HashMap((HashMap)builder.nameMap);
        this.idMap = new HashMap((HashMap)builder.idMap);
    }
}
