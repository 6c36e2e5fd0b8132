package unnamed;

import kotlin.Unit;

/** The overlay dialog's content (composer, changed): a progress indicator of the given size while the overlay is visible. */
public final class AnimatedIndicator implements Lambda2 {
    public final boolean visible;
    public final float size;
    public final MutableValue animating;

    public AnimatedIndicator(boolean visible, float size, MutableValue animating) {
        this.visible = visible;
        this.size = size;
        this.animating = animating;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (visible) {
            UiNode node = UiEmit.leaf((Composer) composer, "progress", null, SizeKit.size(EmptyModifier.INSTANCE, size));
            node.value = animating.getValue();
        }
        return Unit.INSTANCE;
    }
}
