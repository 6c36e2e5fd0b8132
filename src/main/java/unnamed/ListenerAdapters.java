package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.welrobex.app.reddownloader.MainActivity;

/**
 * Listener adapters picked by kind. 24 passes a task's result to a one-argument callback; 25 is
 * MainActivity's splash exit: the splash view fades out over animationDurationMs and is then
 * removed.
 */
public final class ListenerAdapters implements OnSuccessListener, OnExitAnimationListener {
    public final int kind;
    public final Object target;

    public ListenerAdapters(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((s12) this.target).invoke(result);
    }

    @Override
    public final void onSplashScreenExit(final SplashViewProvider provider) {
        MainActivity activity = (MainActivity) this.target;
        View view = provider.getView();
        view.animate().alpha(0f).setDuration(activity.animationDurationMs).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                provider.remove();
            }
        }).start();
    }
}
