// Stand-in for the look of a Compose material Surface (shape, color, content color, elevation) under the name the decompiled code uses.
package unnamed;

public final class SurfaceModel {
    public final Object shape;
    public final long color;
    public final long contentColor;
    public final float elevation;

    public SurfaceModel(Object shape, long color, long contentColor, float elevation) {
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }
}
