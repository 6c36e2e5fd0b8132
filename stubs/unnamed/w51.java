// Stand-in for androidx.core.splashscreen.SplashScreen's implementation under the name the decompiled code uses (d install, h setKeepOnScreenCondition, i setOnExitAnimationListener): install puts a splash view with the window background over the window; it stays while the keep condition holds, checked once a frame, and then goes to the exit listener or is removed.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public class w51 {
    public final Activity activity;
    public KeepOnScreenCondition keepCondition = () -> false;
    public OnExitAnimationListener exitListener;
    private View splashView;
    private boolean watching;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public w51(Activity activity) {
        this.activity = activity;
    }

    public void d() {
        TypedValue background = new TypedValue();
        View view = new View(activity);
        if (activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true)) {
            if (background.type >= TypedValue.TYPE_FIRST_COLOR_INT && background.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                view.setBackgroundColor(background.data);
            } else if (background.resourceId != 0) {
                view.setBackgroundResource(background.resourceId);
            }
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashView = view;
        watch();
    }

    public void h(KeepOnScreenCondition condition) {
        keepCondition = condition;
        watch();
    }

    public void i(OnExitAnimationListener listener) {
        exitListener = listener;
        watch();
    }

    private void watch() {
        if (watching || splashView == null) {
            return;
        }
        watching = true;
        handler.post(this::check);
    }

    private void check() {
        if (keepCondition.shouldKeepOnScreen()) {
            handler.postDelayed(this::check, 16);
            return;
        }
        SplashViewProvider provider = new SplashViewProvider(splashView);
        if (exitListener != null) {
            exitListener.onSplashScreenExit(provider);
        } else {
            provider.remove();
        }
    }

    // ScrollScope.scrollBy: hands the delta to the target and returns what it consumed.
    public float a(tl4 target, float delta) {
        return target.a(delta);
    }
}
