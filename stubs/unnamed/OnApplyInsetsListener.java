// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (over the platform WindowInsets).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public interface OnApplyInsetsListener {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
