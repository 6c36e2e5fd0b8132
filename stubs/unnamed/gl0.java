// Stand-in for a text size constant of the Material 3 tokens under the obfuscated name the decompiled code uses (b: 10 sp, the small label size the screens ask for).
package unnamed;

public final class gl0 {
    public static final long b = TextUnits.sp(10f);

    private gl0() {
    }
}
