// Stand-in for Compose's ContentTransform (enter, exit, target z-index, size transform) under the name the decompiled code uses.
package unnamed;

public final class TransitionSpec {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final float targetContentZIndex;
    public final SizeAnimation sizeTransform;

    public TransitionSpec(EnterAnimation enter, ExitAnimation exit, float targetContentZIndex, SizeAnimation sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
