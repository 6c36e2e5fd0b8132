// Stand-in for the ads SDK's shared empty set of experiment ids, under the name the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SharedSets {
    public static final Set DEFAULT_SET = Collections.emptySet();

    private SharedSets() {
    }
}
