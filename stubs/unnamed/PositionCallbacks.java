// Stand-in for the callbacks a PositionConfig holds (onReset: told the position state after a reset), under a name of its own.
package unnamed;

public final class PositionCallbacks {
    public Action1 onReset;

    public final Action1 getOnReset() {
        return onReset;
    }
}
