// Stand-in for kotlin.collections.CollectionsKt.averageOfFloat under the name the decompiled code uses.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Stats {
    private Stats() {
    }

    public static double average(Iterable<Float> values) {
        return CollectionsKt.averageOfFloat(values);
    }
}
