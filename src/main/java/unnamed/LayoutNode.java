/*
 * Models one anchor of a layout widget as a node in a dependency graph. attach links this anchor
 * to a parent anchor with a base margin and an alternate margin, and the parent keeps a lazily
 * created set of the anchors that depend on it. detach undoes the link and clears the resolved
 * value. getOffset picks the margin from the visibility of the owner and of the parent's owner.
 * propagate walks the dependents so their owners are collected into groups. A resolved position is
 * stored through setAssigned and reads as zero until then.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class LayoutNode {
    public LayoutNode parent;
    public HashSet<LayoutNode> children;
    public int baseSize;
    public int parentSize;
    public final LayoutWidget owner;
    public final int kind;
    public int value;
    public boolean assigned;
    public AnchorVariable helper;

    public LayoutNode(LayoutWidget owner, int kind) {
        this.children = null;
        this.baseSize = 0;
        // Integer.MIN_VALUE means no alternate offset is set; getOffset and detach rely on this
        // marker.
        this.parentSize = Integer.MIN_VALUE;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * A null parent means detach. Otherwise this anchor joins the parent's dependents set, which
     * is created on first use. A repeated attach to the same parent adds no duplicate because the
     * set ignores it.
     */
    public final void attach(LayoutNode parent, int baseSize, int parentSize) {
        if (parent == null) {
            this.detach();
        } else {
            this.parent = parent;
            if (this.parent.children == null) {
                this.parent.children = new HashSet<>();
            }

            HashSet dependents = this.parent.children;
            if (dependents != null) {
                dependents.add(this);
            }

            this.baseSize = baseSize;
            this.parentSize = parentSize;
        }
    }

    /**
     * Passes each dependent's owner widget, along with the container size, the component list and
     * the constraint group, to GroupFinder.findDependents. With no dependents nothing happens.
     * HashSet iteration order is unspecified, so dependents are visited in no fixed order.
     */
    public final void propagate(int containerSize, DependencyGroup constraints, ArrayList components) {
        HashSet<LayoutNode> dependents = this.children;
        if (dependents != null) {
            for (LayoutNode dependent : dependents) {
                GroupFinder.findDependents(dependent.owner, containerSize, components, constraints);
            }
        }
    }

    public final boolean isAttached() {
        return parent != null;
    }

    /**
     * Removes this anchor from its parent's set and drops that set once it is empty, so a null set
     * always means no dependents. It then clears this anchor's own dependents reference, resets
     * both margins to their initial values and forgets any assigned value.
     */
    public final void detach() {
        if (parent != null && parent.children != null) {
            parent.children.remove(this);
            if (parent.children.size() == 0) {
                parent.children = null;
            }
        }

        children = null;
        parent = null;
        baseSize = 0;
        parentSize = Integer.MIN_VALUE;
        assigned = false;
        value = 0;
    }


    public final void setAssigned(int assignedValue) {
        value = assignedValue;
        assigned = true;
    }

    /**
     * Example: with baseSize 8 and parentSize 16, a parent whose owner has visibility 8 gives 16,
     * and any other parent gives 8. If this anchor's own owner has visibility 8, the result is 0
     * regardless.
     */
    public final int getOffset() {
        if (owner.visibility == 8) {
            return 0;
        } else {
            LayoutNode target;
            // a gone target uses the gone margin when one is set
            if (parentSize != Integer.MIN_VALUE && (target = parent) != null && target.owner.visibility == 8) {
                return parentSize;
            } else {
                return baseSize;
            }
        }

    }

    /**
     * Returns 0 until setAssigned runs, and again after detach.
     */
    public final int getAssignedValue() {
        return !assigned ? 0 : value;
    }

    /**
     * For each dependent, maps its kind through AnchorTypes.ordinal to one of its owner's four
     * side anchors and returns true at the first such anchor that is attached. An ordinal outside
     * the listed cases is reported and ends the search with false.
     */
    public final boolean hasPendingChild() {
        if (children != null) {
            for (LayoutNode child : children) {
                int type = child.kind;
                LayoutWidget o = child.owner;
                LayoutNode layoutNode;
                switch (AnchorTypes.ordinal(type)) {
                    case 1 -> layoutNode = o.rightAnchor;
                    case 2 -> layoutNode = o.bottomAnchor;
                    case 3 -> layoutNode = o.leftAnchor;
                    case 4 -> layoutNode = o.topAnchor;
                    case 0, 5, 6, 7, 8 -> layoutNode = null;
                    default -> {
                        Assertions.reportUnexpected(AnchorTypes.name(type));
                        return false;
                    }
                }

                if (layoutNode.isAttached()) {
                    return true;
                }
            }

        }

        return false;
    }

    /**
     * Creates the helper on the first call and resets it on later calls, so one instance is
     * reused.
     */
    public final void ensureHelper() {
        if (helper == null) {
            helper = new AnchorVariable(1);
        } else {
            helper.reset();
        }

    }

    @Override
    public final String toString() {
        // Joins the owner's debug name and the anchor kind's name with a colon.
        return owner.debugName + ":" + AnchorTypes.name(kind);
    }


}
