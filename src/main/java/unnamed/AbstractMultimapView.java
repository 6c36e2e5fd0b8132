/*
 * Base for a view whose equality, hash code and text form all come from the map returned by
 * backingMap(), so two views behave alike exactly when their backing maps do.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimapView {
    /**
     * Transient, so Java serialization skips it.
     */
    public transient Set keySet;
    public transient ValueCollection values;
    public transient Map mapView;

    public AbstractMultimapView() {}

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-null object of any other type is never equal, while two views match when their
        // backing maps are equal, which keeps equals consistent with hashCode.
        if (obj instanceof AbstractMultimapView) {
            return ((BackingMapHolder) this).backingMap().equals(((BackingMapHolder) ((AbstractMultimapView) obj)).backingMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return backingMap().hashCode();
    }

    @Override
    public final String toString() {
        return backingMap().toString();
    }

    public abstract Map backingMap();

    public AbstractMultimapView(int i) {}
}
