package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The recent entries kept in the preferences: each is filed in a string set under its own key, c counts them and d is
 * the most recently added one.
 */
public class w62 {
    public static final y24 c = new y24("recent_count");
    public static final y24 d = new y24("recent_latest");

    /** The key whose set holds entry, or null when none does. */
    public y24 c(id3 prefs, String entry) {
        for (Map.Entry<y24, Object> item : (Set<Map.Entry<y24, Object>>) prefs.a().entrySet()) {
            if (item.getValue() instanceof Set && ((Set) item.getValue()).contains(entry)) {
                return item.getKey();
            }
        }
        return null;
    }

    /** Takes entry out of every set it is filed in. */
    public void d(id3 prefs, String entry) {
        for (Map.Entry<y24, Object> item : new HashSet<Map.Entry<y24, Object>>(prefs.a().entrySet())) {
            if (item.getValue() instanceof Set && ((Set) item.getValue()).contains(entry)) {
                HashSet<Object> rest = new HashSet<>((Collection<?>) item.getValue());
                rest.remove(entry);
                prefs.d(item.getKey(), rest);
            }
        }
    }
}
