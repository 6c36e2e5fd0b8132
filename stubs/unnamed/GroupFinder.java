// Stand-in for ConstraintLayout's Grouping.findDependents: puts a widget in the dependency group of its orientation (joining the group it already has, or a new one) and follows its anchors' dependents.
package unnamed;

import java.util.ArrayList;

public final class GroupFinder {
    private GroupFinder() {
    }

    public static DependencyGroup findDependents(LayoutWidget widget, int orientation, ArrayList groups, DependencyGroup group) {
        int groupId = orientation == 0 ? widget.horizontalGroup : widget.verticalGroup;
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (Object each : groups) {
                DependencyGroup existing = (DependencyGroup) each;
                if (existing.id == groupId) {
                    if (group != null) {
                        for (Object moved : group.widgets) {
                            LayoutWidget w = (LayoutWidget) moved;
                            existing.add(w);
                            if (orientation == 0) {
                                w.horizontalGroup = existing.id;
                            } else {
                                w.verticalGroup = existing.id;
                            }
                        }
                        groups.remove(group);
                    }
                    group = existing;
                    break;
                }
            }
        } else if (groupId != -1) {
            return group;
        }
        // No helper widget is searched for a group among its dependents before a new group is
        // made, as ConstraintLayout does.
        if (group == null) {
            group = new DependencyGroup(orientation);
            groups.add(group);
        }
        if (group.add(widget)) {
            if (orientation == 0) {
                widget.horizontalGroup = group.id;
                // Only the side anchors are followed, while ConstraintLayout also follows the
                // center anchor, and the baseline anchor vertically.
                widget.leftAnchor.propagate(orientation, group, groups);
                widget.rightAnchor.propagate(orientation, group, groups);
            } else {
                widget.verticalGroup = group.id;
                widget.topAnchor.propagate(orientation, group, groups);
                widget.bottomAnchor.propagate(orientation, group, groups);
            }
        }
        return group;
    }
}
