// Stand-in for androidx.work.ContentUriTriggers under the name the decompiled code uses.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriTriggerSet {
    public final Set<UriTrigger> triggers = new LinkedHashSet<>();
}
