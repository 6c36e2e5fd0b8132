/*
 * Finishes a ScrollbarController's show/hide animation. If the animated value ended at 0, the
 * controller's animationState becomes 0 and setState(0) runs. Otherwise animationState becomes 2
 * and the host view is invalidated so it redraws.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public boolean cancelled = false;
    public final ScrollbarController host;

    public AnimationEndListener(ScrollbarController controller) {
        this.host = controller;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel as well, so this flag skips that
        // one end and clears itself for the next run.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        ScrollbarController controller = this.host;
        if (((Float) controller.showHideAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            controller.animationState = 0;
            controller.setState(0);
        } else {
            controller.animationState = 2;
            controller.hostView.invalidate();
        }
    }
}
