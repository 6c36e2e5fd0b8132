// Stand-in for the Compose composition locals the decompiled code reads by these names: LocalDensity (localContextValue, density, DENSITY), LocalFontFamilyResolver (localColorScheme) and the layout direction as a TextDirection (localTextDirection).
package unnamed;

import android.graphics.Typeface;

public final class CompositionLocals {
    public static final CompositionLocalKey localContextValue = UiLocals.localDensity;
    public static final CompositionLocalKey density = UiLocals.localDensity;
    public static final CompositionLocalKey DENSITY = UiLocals.localDensity;
    public static final CompositionLocalKey localColorScheme = CompositionLocalKey.withDefault("LocalFontFamilyResolver", new DefaultFontResolver());
    // LocalViewConfiguration, with the platform's default timeouts (ms) and touch slop (px).
    public static final CompositionLocalKey VIEW_SETTINGS = CompositionLocalKey.withDefault("LocalViewConfiguration",
            new ViewSettings(android.view.ViewConfiguration.getLongPressTimeout(), android.view.ViewConfiguration.getDoubleTapTimeout(), 8.0F));
    public static final CompositionLocalKey localTextDirection = CompositionLocalKey.withDefault("LocalLayoutDirection", TextDirection.Ltr);

    private CompositionLocals() {
    }

    // The platform font resolver: the default typeface in the asked weight and style.
    static final class DefaultFontResolver extends ColorScheme implements Resolver {
        @Override
        public State resolve(SizeSpec family, ScaleConfig weight, int style, int synthesis) {
            boolean bold = weight != null && weight.weight >= 600;
            boolean italic = style == 1;
            int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
            return new ResolvedFont(Typeface.defaultFromStyle(typefaceStyle));
        }
    }
}
