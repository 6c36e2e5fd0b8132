// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled code uses (horizontalTo, verticalBy).
package unnamed;

public final class PathRecorder extends PathBuilder {
    public PathRecorder(int unused) {
        super(unused);
    }

    public PathRecorder horizontalTo(float x) {
        horizontalLineTo(x);
        return this;
    }

    public PathRecorder verticalBy(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
