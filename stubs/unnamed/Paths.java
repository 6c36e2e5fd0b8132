// Stand-in for PathBuilder().moveTo(x, y) under the name the decompiled code uses; gives a PathCommands.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathCommands startAt(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
