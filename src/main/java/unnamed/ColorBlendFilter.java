package unnamed;

import android.graphics.BlendModeColorFilter;

/**
 * Pairs a color and blend mode with the platform filter built from them; equality and hashing use
 * only the color and blend mode.
 */
public final class ColorBlendFilter {

    /**
     * The color to blend with
     */
    public final long color;
    /**
     * The blend mode for how to blend the color
     */
    public final int blendMode;
    /**
     * The platform color filter that applies the given color and blend mode.
     */
    public final BlendModeColorFilter colorFilter;

    /**
     * Creates a color filter that applies the [blendMode] with the given [color].
     *
     * @param blendMode the blend mode to apply
     * @param color the color to blend
     */
    public ColorBlendFilter(int blendMode,long color) {
        // The platform filter is built once here, from the color converted to an ARGB int and the
        // mode mapped to the platform blend mode.
        this.colorFilter=new BlendModeColorFilter(ColorConversion.toArgb(color),BlendModes.toAndroid(blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }


    /**
     * The filter field is left out because it is derived from the color and blend mode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorBlendFilter)) return false;

        ColorBlendFilter that = (ColorBlendFilter) other;

        if (!ColorValue.areEqual(color,that.color)) return false;
        if (blendMode != that.blendMode) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(color);
        result = 31 * result + blendMode;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BlendModeColorFilter(color=");
        ColorFormatting.appendColor(color, ", blendMode=", builder);
        return builder.append(BlendModeNames.nameOf(blendMode)).append(')').toString();
    }
}
