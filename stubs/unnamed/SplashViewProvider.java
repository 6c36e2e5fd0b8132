// Stand-in for androidx.core.splashscreen.SplashScreenViewProvider: the splash view over the window, which remove() takes away.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SplashViewProvider {
    public final View view;

    public SplashViewProvider(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void remove() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
