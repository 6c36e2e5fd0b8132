// Stand-in for a float's comparison with zero (value == 0f), under the name the decompiled code uses.
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
