// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the decompiled code uses (d value, e animation, f isFinished, g startOnTheNextFrame, h playTimeNanosOffset, i its transition).
package unnamed;

public final class be2 {
    public final de2 i;
    public final et3 d;
    public TargetAnimation e;
    public boolean f;
    public boolean g;
    public long h;

    public be2(de2 transition, TargetAnimation animation) {
        i = transition;
        e = animation;
        d = new et3(animation.b);
        transition.a.b(this);
    }
}
