// Stand-in for coil.size.Size as an image request keeps it (a width and a height), under the name the decompiled code uses.
package unnamed;

public final class ScaleMode {
    public final int width;
    public final int height;

    public ScaleMode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleMode && this.width == ((ScaleMode) other).width && this.height == ((ScaleMode) other).height;
    }

    @Override
    public int hashCode() {
        return 31 * this.width + this.height;
    }
}
