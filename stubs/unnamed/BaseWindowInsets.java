// Stand-in for androidx.core.view.WindowInsetsCompat's Impl20 (the platform WindowInsets a compat insets wraps; the gesture and tappable insets are the system window insets before API 29), under the name the decompiled code uses.
package unnamed;

import android.view.WindowInsets;

public class BaseWindowInsets {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public BaseWindowInsets(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public BaseWindowInsets(WindowInsetsCompat host, BaseWindowInsets other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public Insets2 getSystemWindowInsets() {
        return Insets2.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    public Insets2 getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets2 getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets2 getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    /**
     * Only the system window insets shrink here, each clamped at zero; the androidx version also
     * insets the stable insets.
     */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return WindowInsetsCompat.toWindowInsetsCompat(
                platformInsets.replaceSystemWindowInsets(
                        Math.max(0, platformInsets.getSystemWindowInsetLeft() - left),
                        Math.max(0, platformInsets.getSystemWindowInsetTop() - top),
                        Math.max(0, platformInsets.getSystemWindowInsetRight() - right),
                        Math.max(0, platformInsets.getSystemWindowInsetBottom() - bottom)), null);
    }
}
