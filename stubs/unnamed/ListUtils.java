// Stand-in for a collection helper that pairs each row with the supplier of its timing, under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** One ValuePair(row, measure) per row; null for a null or empty list. */
    public static ArrayList partitionBy(List rows, Action0 measure) {
        if (rows == null || rows.isEmpty()) {
            return null;
        }
        ArrayList pairs = new ArrayList(rows.size());
        for (Object row : rows) {
            pairs.add(new ValuePair(row, measure));
        }
        return pairs;
    }
}
