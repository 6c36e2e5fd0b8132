// Stand-in for the configuration ResetPositionAction reads its callbacks from, under the name the decompiled code uses.
package unnamed;

public final class PositionConfig {
    public final PositionCallbacks callbacks;

    public PositionConfig(PositionCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
