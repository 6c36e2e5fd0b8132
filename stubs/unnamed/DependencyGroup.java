// Stand-in for ConstraintLayout's WidgetGroup (the widgets that depend on one another along one orientation; each group has its own id), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public final class DependencyGroup {
    private static int count;

    public final int id;
    public final int orientation;
    public final ArrayList widgets = new ArrayList();

    public DependencyGroup(int orientation) {
        synchronized (DependencyGroup.class) {
            this.id = count++;
        }
        this.orientation = orientation;
    }

    public boolean add(Object widget) {
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        return true;
    }
}
