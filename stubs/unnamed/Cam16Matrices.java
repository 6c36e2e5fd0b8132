// Stand-in for com.google.android.material.color.utilities.Cam16.XYZ_TO_CAM16RGB under the name the decompiled code uses.
package unnamed;

public final class Cam16Matrices {
    public static final double[][] xyzToCam16Rgb = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127},
    };

    private Cam16Matrices() {
    }
}
