// Stand-in for the size values of a circular progress indicator (radius and stroke width in dp) under the name the decompiled code uses.
package unnamed;

public class IndicatorStyle {
    public final float radius;
    public final float strokeWidth;

    public IndicatorStyle(float radius, float strokeWidth) {
        this.radius = radius;
        this.strokeWidth = strokeWidth;
    }
}
