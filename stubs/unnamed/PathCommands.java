// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled code uses; an alias of PathBuilder.
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int unused) {
    }
}
