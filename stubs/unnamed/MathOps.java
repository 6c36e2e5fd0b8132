// Stand-in for an arithmetic helper of the HCT solver under the name the decompiled code uses: (y - x * k) / d.
package unnamed;

public final class MathOps {
    private MathOps() {
    }

    public static double subtractProductDivide(double x, double k, double y, double d) {
        return (y - x * k) / d;
    }
}
