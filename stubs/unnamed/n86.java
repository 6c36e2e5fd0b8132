// Stand-in for androidx.compose.ui.unit.TextUnitKt (t is getSp(int)) under the obfuscated name the decompiled code uses.
package unnamed;

public final class n86 {
    private n86() {
    }

    public static long t(int value) {
        return TextUnits.sp(value);
    }
}
