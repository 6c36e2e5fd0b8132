// Stand-in for com.google.android.material.color.utilities.ColorUtils (linearize, delinearize, yFromLstar, SRGB_TO_XYZ) under the name the decompiled code uses.
package unnamed;

public final class ColorMath {
    public static final double[][] srgbToXyz = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };
    public static final double[] whitePointD65 = {95.047, 100.0, 108.883};

    private ColorMath() {
    }

    // An sRGB component (0 to 255) as linear RGB (0 to 100).
    public static double linearize(int rgbComponent) {
        double normalized = rgbComponent / 255.0;
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    // A linear RGB component (0 to 100) as sRGB (0 to 255), rounded and clamped.
    public static int delinearize(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    // The Y of XYZ for an L* of L*a*b*.
    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116 * ft - 16) / kappa;
    }
}
