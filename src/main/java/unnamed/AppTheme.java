package unnamed;

import com.welrobex.app.reddownloader.RedApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen's content. The theme settings (AppSettingsKt.themeFlow, taken as
 * state, so that each change composes the screen again) are provided as the look-and-feel page's
 * locals (ThemeLocals, PaletteLocals), and their colour scheme goes to the content through
 * ContentLambda2 kind 28: dark or light as the dark-theme choice says, from the system's colours
 * when dynamic colour is on and else from the seed colour (theme_color) in its palette style
 * (palette_style, an index into CustomFileNameConfig.mediaTypeOptions).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static Object themed(Function2<Object, Object, Object> content, Composer composer) {
        MutableValueFlow flow = AppSettingsKt.themeFlow;
        ThemeSettings settings = (ThemeSettings) StateCollectors.collectAsState(flow, flow.getValue(), composer, 0, 0).getValue();
        composer.startProviders(ThemeLocals.darkTheme.provides(settings.darkThemeSettings), ThemeLocals.seedColor.provides(settings.themeColor),
                ThemeLocals.paletteStyle.provides(settings.paletteStyle), ThemeLocals.dynamicColor.provides(settings.dynamicColor),
                PaletteLocals.selectionDisabled.provides(settings.dynamicColor), PaletteLocals.selectedColor.provides(settings.themeColor),
                PaletteLocals.selectedIndex.provides(settings.paletteStyle));
        try {
            TonalPalettes palettes = settings.dynamicColor && DynamicColorSupport.isAvailable() ? TonalPalettes.system(RedApplication.appContext)
                    : TonalPalettes.fromSeed(settings.themeColor, CustomFileNameConfig.mediaTypeOptions.get(settings.paletteStyle));
            ScopedContent screen = (scope, c, changed) -> content.invoke(c, 0);
            new ContentLambda2(28, palettes.scheme(settings.darkThemeSettings.isDark(composer)), screen).invoke(composer, 0);
        } finally {
            composer.endProviders();
        }
        return Unit.INSTANCE;
    }
}
