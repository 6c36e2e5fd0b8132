// Stand-in for androidx.compose.ui.text.SpanStyle (font size in sp, family, weight, style and synthesis) under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

/**
 * Holds only five fields, so equality ignores the colour, letter spacing and other fields that
 * Compose's SpanStyle compares.
 */
public final class ImageConfig {
    public final float fontSize;
    public final SizeSpec size;
    public final ScaleConfig scale;
    public final CropConfig crop;
    public final BorderConfig border;

    public ImageConfig(float fontSize, SizeSpec size, ScaleConfig scale, CropConfig crop, BorderConfig border) {
        this.fontSize = fontSize;
        this.size = size;
        this.scale = scale;
        this.crop = crop;
        this.border = border;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageConfig)) {
            return false;
        }
        ImageConfig config = (ImageConfig) other;
        return Float.compare(config.fontSize, fontSize) == 0 && Objects.equals(config.size, size) && Objects.equals(config.scale, scale)
                && Objects.equals(config.crop, crop) && Objects.equals(config.border, border);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, size, scale, crop, border);
    }
}
