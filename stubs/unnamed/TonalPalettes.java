// Stand-in for the theme library's tonal palettes and its colour scheme from them (Material 3's roles at their tones, light or dark): the five palettes (primary, secondary, tertiary, neutral, neutral variant) come from a seed colour through a palette style's hue and chroma functions (TextLayoutConfig), or from the system's palettes (dynamic colour, Android 12 and up). The HCT maths is material-color-utilities'.
package unnamed;

import android.content.Context;

import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;

public final class TonalPalettes {
    private static final int[] SYSTEM_PALETTES = {android.R.color.system_accent1_500, android.R.color.system_accent2_500,
            android.R.color.system_accent3_500, android.R.color.system_neutral1_500, android.R.color.system_neutral2_500};
    private static final TonalPalette ERROR = TonalPalette.Companion.fromHueAndChroma(25.0, 84.0);

    private final TonalPalette[] palettes;

    private TonalPalettes(TonalPalette[] palettes) {
        this.palettes = palettes;
    }

    public static TonalPalettes fromSeed(int seedArgb, TextLayoutConfig style) {
        Hct seed = Hct.Companion.fromInt(seedArgb);
        LambdaPair[] specs = {style.horizontal, style.vertical, style.start, style.top, style.end};
        TonalPalette[] palettes = new TonalPalette[specs.length];
        for (int i = 0; i < specs.length; i++) {
            double hue = ((Number) specs[i].hue.invoke(seed.getHue())).doubleValue();
            double chroma = ((Number) specs[i].chroma.invoke(seed.getChroma())).doubleValue();
            palettes[i] = TonalPalette.Companion.fromHueAndChroma(hue, chroma);
        }
        return new TonalPalettes(palettes);
    }

    // The system's palettes are tonal palettes of one hue and chroma each; their middle tone gives both.
    public static TonalPalettes system(Context context) {
        TonalPalette[] palettes = new TonalPalette[SYSTEM_PALETTES.length];
        for (int i = 0; i < SYSTEM_PALETTES.length; i++) {
            Hct key = Hct.Companion.fromInt(context.getColor(SYSTEM_PALETTES[i]));
            palettes[i] = TonalPalette.Companion.fromHueAndChroma(key.getHue(), key.getChroma());
        }
        return new TonalPalettes(palettes);
    }

    private long tone(TonalPalette palette, int light, int dark, boolean isDark) {
        return Colors.argb(palette.tone(isDark ? dark : light));
    }

    public bg0 scheme(boolean dark) {
        TonalPalette primary = palettes[0];
        TonalPalette secondary = palettes[1];
        TonalPalette neutral = palettes[3];
        TonalPalette neutralVariant = palettes[4];
        ColorScheme colors = new ColorScheme();
        colors.primary = tone(primary, 40, 80, dark);
        colors.onPrimary = tone(primary, 100, 20, dark);
        colors.secondary = tone(secondary, 40, 80, dark);
        colors.secondaryText = tone(neutralVariant, 30, 80, dark);
        colors.background = tone(neutral, 98, 6, dark);
        colors.surface = colors.background;
        colors.onSurface = tone(neutral, 10, 90, dark);
        colors.inverseSurface = tone(neutral, 20, 90, dark);
        colors.outline = tone(neutralVariant, 50, 60, dark);
        colors.error = tone(ERROR, 40, 80, dark);
        colors.content = colors.onSurface;
        colors.surfaceColor = colors.surface;
        colors.accent = colors.primary;
        colors.onAccent = colors.onPrimary;
        colors.surfaceTone = tone(neutral, 94, 12, dark);
        colors.cardBackground = tone(neutral, 92, 17, dark);
        return new bg0(colors);
    }
}
