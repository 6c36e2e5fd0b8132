// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection) under the name the decompiled code uses: unset size, weight, style and synthesis take their defaults.
package unnamed;

public final class ImageFilters {
    private ImageFilters() {
    }

    public static ImageSpec resolve(ImageSpec spec, TextDirection direction) {
        ImageConfig config = spec.config;
        float fontSize = config == null || Float.isNaN(config.fontSize) || config.fontSize <= 0.0f ? 14.0f : config.fontSize;
        ScaleConfig scale = config == null || config.scale == null ? ScaleConfig.DEFAULT : config.scale;
        CropConfig crop = config == null || config.crop == null ? new CropConfig(0) : config.crop;
        BorderConfig border = config == null || config.border == null ? new BorderConfig(65535) : config.border;
        return new ImageSpec(new ImageConfig(fontSize, config != null ? config.size : null, scale, crop, border), direction);
    }
}
