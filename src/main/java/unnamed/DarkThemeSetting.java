package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The dark-theme choice as the settings screens read it: mode is the stored dark_theme_value
 * (1 follows the system, 2 is dark on, 3 is dark off, as the appearance page labels them and as
 * PreferenceToggle flips them) and highContrast the stored high_contrast flag.
 */
public class DarkThemeSetting {
    public static final int FOLLOW_SYSTEM = 1;
    public static final int ON = 2;
    public static final int OFF = 3;

    public final int mode;
    public final boolean highContrast;

    public DarkThemeSetting(int mode, boolean highContrast) {
        this.mode = mode;
        this.highContrast = highContrast;
    }

    public boolean isDark(Composer composer) {
        if (mode == ON) {
            return true;
        }
        if (mode == FOLLOW_SYSTEM) {
            int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return false;
    }
}
