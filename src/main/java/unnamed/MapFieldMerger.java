/*
 * Merges a source map into a builder map and returns the result, copying the builder first when it
 * is immutable.
 */
package unnamed;

public final class MapFieldMerger {

    public static PersistentMap mergeMaps(Object builder, Object obj) {
        PersistentMap builder1 = (PersistentMap) builder;
        PersistentMap persistentMap = (PersistentMap) obj;
        // An empty source returns the builder itself, untouched, even when it is immutable.
        if (!persistentMap.isEmpty()) {
            if (!builder1.isMutable) {
                builder1 = builder1.copy();
            }
            builder1.makeMutable();
            if (!persistentMap.isEmpty()) {
                builder1.putAll(persistentMap);
            }
        }
        return builder1;
    }
}
