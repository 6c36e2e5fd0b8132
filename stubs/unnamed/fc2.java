// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name the decompiled code uses: the built vector with its name, sizes and paths; nothing draws it. Every vector is an fc2, so casts to IconVector, ImageVector and VectorIcon hold.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class fc2 implements IconVector, ImageVector, VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;

    public fc2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
