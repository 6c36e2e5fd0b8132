// Stand-in for androidx.compose.foundation.OverscrollConfiguration (glow color and draw padding), under the name the decompiled code uses.
package unnamed;

public final class OverscrollSettings {
    public final long glowColor;
    public final ContentPadding drawPadding;

    public OverscrollSettings(long glowColor, ContentPadding drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
