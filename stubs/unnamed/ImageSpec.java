// Stand-in for androidx.compose.ui.text.TextStyle (its span style and the layout direction it was resolved for) under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public final class ImageSpec {
    public final ImageConfig config;
    public final TextDirection direction;

    public ImageSpec(ImageConfig config, TextDirection direction) {
        this.config = config;
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSpec && Objects.equals(((ImageSpec) other).config, config) && ((ImageSpec) other).direction == direction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, direction);
    }
}
