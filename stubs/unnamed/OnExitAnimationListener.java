// Stand-in for androidx.core.splashscreen.SplashScreen.OnExitAnimationListener.
package unnamed;

public interface OnExitAnimationListener {
    void onSplashScreenExit(SplashViewProvider provider);
}
