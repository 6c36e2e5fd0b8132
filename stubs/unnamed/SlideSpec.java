// Stand-in for androidx.compose.animation.Slide (the offset for a size, and its spec) under the name the decompiled code uses.
package unnamed;

public final class SlideSpec {
    public final Action1 slideOffset;
    public final AnimationSpec animationSpec;

    public SlideSpec(Action1 slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
