// Stand-in for the holder of an Animatable that ActionCoroutine case 13 animates back to 0.
package unnamed;

public final class PageAnimator {
    public final FloatAnimatable animatable;

    public PageAnimator(FloatAnimatable animatable) {
        this.animatable = animatable;
    }
}
