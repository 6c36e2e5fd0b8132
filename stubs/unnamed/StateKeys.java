// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt.computeSizeForDefaultText under the name the decompiled code uses: the packed size (width high, height low) of ten characters of the style's text; with no text measurer here, a character is taken as 0.6 of the font size wide and a line as 1.2 of it high.
package unnamed;

public final class StateKeys {
    private StateKeys() {
    }

    public static long computeKey(ImageSpec spec, ContextValue density, ColorScheme resolver) {
        float fontSize = spec.config != null && spec.config.fontSize > 0.0f ? spec.config.fontSize : 14.0f;
        float px = density != null ? density.toPx(fontSize) : fontSize;
        int width = (int) Math.ceil(px * 0.6f * 10);
        int height = (int) Math.ceil(px * 1.2f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
