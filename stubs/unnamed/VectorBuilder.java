// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled code uses; an alias of ec2 (addPath, build).
package unnamed;

import java.util.List;

public final class VectorBuilder extends ec2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, int fillType, Object fill) {
        a(builder, pathData, fillType, fill);
        return builder;
    }

    public fc2 build() {
        return b();
    }
}
