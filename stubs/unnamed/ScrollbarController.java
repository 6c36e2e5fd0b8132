// Stand-in for androidx.recyclerview.widget.FastScroller (its show/hide state and animator), under the name the decompiled code uses.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ScrollbarController {
    public static final int STATE_HIDDEN = 0;
    public static final int STATE_VISIBLE = 1;
    public static final int STATE_DRAGGING = 2;

    public static final int ANIMATION_STATE_OUT = 0;
    public static final int ANIMATION_STATE_FADING_IN = 1;
    public static final int ANIMATION_STATE_IN = 2;
    public static final int ANIMATION_STATE_FADING_OUT = 3;

    public static final int HIDE_DELAY_AFTER_VISIBLE_MS = 1500;
    public static final int HIDE_DELAY_AFTER_DRAGGING_MS = 1200;
    public static final int SHOW_DURATION_MS = 500;
    public static final int HIDE_DURATION_MS = 500;

    public final View hostView;
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int state = STATE_HIDDEN;
    public int animationState = ANIMATION_STATE_OUT;
    public final Runnable hideRunnable = () -> hide(HIDE_DURATION_MS);

    // The end listener (AnimationEndListener) is added by the owner: showHideAnimator.addListener(...).
    public ScrollbarController(View hostView) {
        this.hostView = hostView;
        // FastScroller's update listener also sets the thumb and track drawables' alpha from the
        // animated value before redrawing; this stub only invalidates the host view.
        showHideAnimator.addUpdateListener(animator -> hostView.invalidate());
    }

    public void setState(int newState) {
        // FastScroller also puts its vertical thumb drawable into the pressed state here and
        // clears it when dragging ends; this stub has no drawables.
        if (newState == STATE_DRAGGING && state != STATE_DRAGGING) {
            hostView.removeCallbacks(hideRunnable);
        }
        if (newState == STATE_HIDDEN) {
            hostView.invalidate();
        } else {
            show();
        }
        if (state == STATE_DRAGGING && newState != STATE_DRAGGING) {
            resetHideDelay(HIDE_DELAY_AFTER_DRAGGING_MS);
        } else if (newState == STATE_VISIBLE) {
            resetHideDelay(HIDE_DELAY_AFTER_VISIBLE_MS);
        }
        state = newState;
    }

    public void show() {
        if (animationState == ANIMATION_STATE_FADING_OUT) {
            showHideAnimator.cancel();
        }
        if (animationState == ANIMATION_STATE_OUT || animationState == ANIMATION_STATE_FADING_OUT) {
            animationState = ANIMATION_STATE_FADING_IN;
            showHideAnimator.setFloatValues((Float) showHideAnimator.getAnimatedValue(), 1.0f);
            showHideAnimator.setDuration(SHOW_DURATION_MS);
            showHideAnimator.setStartDelay(0);
            showHideAnimator.start();
        }
    }

    public void hide(int duration) {
        if (animationState == ANIMATION_STATE_FADING_IN) {
            showHideAnimator.cancel();
        }
        if (animationState == ANIMATION_STATE_FADING_IN || animationState == ANIMATION_STATE_IN) {
            animationState = ANIMATION_STATE_FADING_OUT;
            showHideAnimator.setFloatValues((Float) showHideAnimator.getAnimatedValue(), 0.0f);
            showHideAnimator.setDuration(duration);
            showHideAnimator.start();
        }
    }

    public void resetHideDelay(int delayMs) {
        hostView.removeCallbacks(hideRunnable);
        hostView.postDelayed(hideRunnable, delayMs);
    }
}
