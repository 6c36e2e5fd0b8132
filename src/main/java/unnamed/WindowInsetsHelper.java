package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    /**
     * Sets the light status bar and light navigation bar appearance flags through
     * {@link WindowInsetsController#setSystemBarsAppearance(int, int)}. The mask 24 covers
     * {@link WindowInsetsController#APPEARANCE_LIGHT_STATUS_BARS} and
     * {@link WindowInsetsController#APPEARANCE_LIGHT_NAVIGATION_BARS}; other appearance flags
     * are left unchanged.
     *
     * @param windowInsetsController to apply the appearance flags.
     * @param appearance flags to set within the mask.
     */
    public static void applyAppearance(WindowInsetsController windowInsetsController, int appearance) {
        windowInsetsController.setSystemBarsAppearance(appearance, 24);
    }

    /**
     * Sets {@link WindowInsetsController#APPEARANCE_LIGHT_STATUS_BARS} to the
     * currently applied system bars appearance.
     *
     * @param windowInsetsController where its system bars should appear like light status bars.
     */
    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /**
     * Clears {@link WindowInsetsController#APPEARANCE_LIGHT_STATUS_BARS} from the
     * currently applied system bars appearance.
     *
     * @param windowInsetsController where its system bars should no longer appear like light status bars.
     */
    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /**
     * Creates a new {@link WindowInsetsAnimation.Bounds} with the provided {@link Insets}. This
     * method is a wrapper for {@link WindowInsetsAnimation.Bounds#Bounds(Insets, Insets)}.
     *
     * @param lowerBound {@link Insets} of the lower bound.
     * @param upperBound {@link Insets} of the upper bound.
     * @return a new instance of {@link WindowInsetsAnimation.Bounds}.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * Creates a new {@link WindowInsetsAnimation} with the provided insets type and the duration
     * of the animation. This method is a wrapper for
     * {@link WindowInsetsAnimation#WindowInsetsAnimation(int, Interpolator, long)}.
     *
     * @param typeMask of the insets being animated.
     * @param interpolator of animation fraction. See {@link Interpolator}.
     * @param durationMillis of the animation
     * @return a new instance of {@link WindowInsetsAnimation}.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * Wrapper method for {@link WindowInsets.Builder#setInsets(int, Insets)}
     *
     * @param builder {@link WindowInsets.Builder}
     * @param type of the insets being set.
     * @param insets to be set on the {@link WindowInsets}.
     */
    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    /**
     * Does nothing.
     */
    public static void ensureInit() {
    }
}
