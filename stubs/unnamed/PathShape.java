// Stand-in for a Shape whose outline is a given path (androidx.compose.foundation.text's link clip shape), under the name the decompiled code uses.
package unnamed;

public final class PathShape implements ShapeSpec {
    public final DrawPath path;

    public PathShape(DrawPath path) {
        this.path = path;
    }
}
