// Stand-in for the state value a Controller starts from, built from its flag bits.
package unnamed;

public final class ControllerState {
    public final int flags;

    public ControllerState(int flags) {
        this.flags = flags;
    }
}
