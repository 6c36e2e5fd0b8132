// Stand-in for androidx.compose.ui.graphics.Color.Companion's colors under the obfuscated name the decompiled code uses (b Black, the vectors' fill; d White, the player controls' tint; e Red, the delete tint; g Transparent).
package unnamed;

public final class uf0 {
    public static final long b = Colors.argb(0xFF000000);
    public static final long d = Colors.argb(0xFFFFFFFF);
    public static final long e = Colors.argb(0xFFFF0000);
    public static final long g = Colors.argb(0x00000000);

    private uf0() {
    }
}
