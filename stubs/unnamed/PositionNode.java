// Stand-in for the node whose position ResetPositionAction resets, under the name the decompiled code uses.
package unnamed;

public class PositionNode {
    public final PositionState positionState = new PositionState();

    public final PositionState getPositionState() {
        return positionState;
    }
}
