// Stand-in for Compose's Density as a measure scope sees it (roundToPx of a dp value), under the name the decompiled code uses.
package unnamed;

public class MeasureDensity {
    public final float density;

    public MeasureDensity(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
