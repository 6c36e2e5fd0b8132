// Stand-in for the holder of an AnimationState that ActionCoroutine case 9 springs back to 0.
package unnamed;

public final class SpringHolder {
    public final AnimatableValue animatable;

    public SpringHolder(AnimatableValue animatable) {
        this.animatable = animatable;
    }
}
