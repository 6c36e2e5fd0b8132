// Stand-in for androidx.compose.ui.graphics.SolidColor as a Brush (applyTo sets the paint's color and alpha), under the name the decompiled code uses.
package unnamed;

public class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintAdapter paint) {
        paint.setAlpha(1.0F);
        paint.setColor(color);
        if (alpha != 1.0F) {
            float colorAlpha = (Colors.toArgb(color) >>> 24) / 255.0F;
            paint.setAlpha(colorAlpha * alpha);
        }
    }
}
