// Stand-in for the preferences' StringSet value under the name the decompiled code uses: the strings it holds.
package unnamed;

import java.util.Set;

public final class StringSet implements StringSetSource {
    public final Set<String> values;

    public StringSet(Set<String> values) {
        this.values = values;
    }
}
