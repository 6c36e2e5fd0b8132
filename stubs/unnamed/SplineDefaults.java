// Stand-in for the empty values a Compose keyframes spec starts with (empty arrays and the empty arc spline), under the name the decompiled code uses.
package unnamed;

public final class SplineDefaults {
    public static final int[] emptyIntArray = new int[0];
    public static final float[] emptyFloatArray = new float[0];
    public static final ArcSplineCurve emptyCurve = new ArcSplineCurve(new int[2], new float[2], new float[][]{new float[2], new float[2]});

    private SplineDefaults() {
    }
}
