// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection) under the name the decompiled code uses; the density defaults to the display's.
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    public static final CompositionLocalKey localDensity = new CompositionLocalKey("LocalDensity",
            () -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final CompositionLocalKey density = localDensity;
    public static final CompositionLocalKey localLayoutDirection = CompositionLocalKey.withDefault("LocalLayoutDirection", LayoutDir.Ltr);

    private UiLocals() {
    }
}
