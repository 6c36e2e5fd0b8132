// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name the decompiled code uses: a adds a path (addPath-oIyEayM$default), b builds the vector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ec2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList<VectorPath> paths = new ArrayList<>();

    public ec2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 0L : tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static ec2 a(ec2 builder, List<?> pathData, int fillType, Object fill) {
        builder.paths.add(new VectorPath(pathData, fillType, fill));
        return builder;
    }

    /**
     * Unlike Compose, whose Builder throws when it builds a second time, nothing here stops reuse;
     * tintBlendMode and autoMirror are left out of the vector.
     */
    public fc2 b() {
        return new fc2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
