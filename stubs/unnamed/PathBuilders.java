// Stand-in for PathBuilder().moveTo(x, y) under the name the decompiled code uses.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
