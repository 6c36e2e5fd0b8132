// Stand-in for androidx.compose.ui.graphics.AndroidPaint (an android.graphics.Paint with Compose's style, blend mode, cap, join and filter quality numbers), under the name the decompiled code uses.
package unnamed;

import android.graphics.Paint;

public final class PaintAdapter {
    public final Object nativePaint;
    public Object colorFilter;
    public int blendMode = 3;

    public PaintAdapter(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    private Paint paint() {
        return (Paint) nativePaint;
    }

    // 0 fill, 1 stroke.
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0F));
    }

    public void setColor(long color) {
        paint().setColor(Colors.toArgb(color));
    }

    public void setColorFilter(ColorBlendFilter filter) {
        colorFilter = filter;
        paint().setColorFilter(filter != null ? filter.colorFilter : null);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        paint().setBlendMode(BlendModes.toAndroid(blendMode));
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    // 0 butt, 1 round, 2 square.
    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    // 0 miter, 1 round, 2 bevel.
    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    // 0 none; any other quality filters bitmaps.
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
