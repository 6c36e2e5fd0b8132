// Stand-in for com.google.android.material.color.utilities.HctSolver's tables and helpers under the name the decompiled code uses.
package unnamed;

public final class HueSolver {
    public static final double[][] scaledDiscountFromLinrgb = {
            {0.001200833568784504, 0.002389694492170889, 0.0002795742885861124},
            {0.0005891086651375999, 0.0029785502573438758, 0.0003270666104008398},
            {0.00010146692491640572, 0.0005364214359186694, 0.0032979401770712076},
    };
    public static final double[][] linrgbFromScaledDiscount = {
            {1373.2198709594231, -1100.4251190754821, -7.278681089101213},
            {-271.815969077903, 559.6580465940733, -32.46047482791194},
            {1.9622899599665666, -57.173814538844006, 308.7233197812385},
    };
    public static final double[] yFromLinrgb = {0.2126, 0.7152, 0.0722};
    // The linear RGB values (0 to 100) halfway between neighbouring sRGB steps: step i + 0.5 linearized.
    public static final double[] criticalPlanes = new double[255];

    static {
        for (int i = 0; i < 255; i++) {
            double normalized = (i + 0.5) / 255.0;
            criticalPlanes[i] = (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
        }
    }

    private HueSolver() {
    }

    public static double inverseAdapt(double adapted) {
        double adaptedAbs = Math.abs(adapted);
        double base = Math.max(0, 27.13 * adaptedAbs / (400.0 - adaptedAbs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    static double chromaticAdaptation(double component) {
        double af = Math.pow(Math.abs(component), 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    // The hue (radians) of a linear RGB colour.
    public static double hueOf(double[] linrgb) {
        double[] scaledDiscount = MatrixOps.multiply(linrgb, scaledDiscountFromLinrgb);
        double rA = chromaticAdaptation(scaledDiscount[0]);
        double gA = chromaticAdaptation(scaledDiscount[1]);
        double bA = chromaticAdaptation(scaledDiscount[2]);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        return Math.atan2(b, a);
    }

    static double sanitizeRadians(double angle) {
        return (angle + Math.PI * 8) % (Math.PI * 2);
    }

    public static boolean inCyclicOrder(double a, double b, double c) {
        double deltaAB = sanitizeRadians(b - a);
        double deltaAC = sanitizeRadians(c - a);
        return deltaAB < deltaAC;
    }

    public static boolean isBounded(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    // A linear RGB component (0 to 100) as sRGB (0 to 255), not rounded.
    public static double trueDelinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return delinearized * 255.0;
    }
}
