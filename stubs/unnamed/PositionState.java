// Stand-in for the position state a PositionNode keeps (whether a move is pending, and its x and y offsets), under a name of its own.
package unnamed;

public final class PositionState {
    public boolean pending;
    public long offsetX;
    public long offsetY;
}
