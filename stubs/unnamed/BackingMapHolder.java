// Stand-in for com.google.common.collect.AbstractMapBasedMultimap's backing map access, under the name the decompiled code uses.
package unnamed;

import java.util.Map;

public interface BackingMapHolder {
    Map backingMap();
}
