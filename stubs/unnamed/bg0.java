// Stand-in for androidx.compose.material3.ColorScheme under the obfuscated name the decompiled code uses (a primary, f outline); the class of every scheme object.
package unnamed;

public final class bg0 extends AppColors {
    public final long a = primary;
    public final long f = outline;

    public bg0() {
    }

    public bg0(ColorScheme colors) {
        super(colors);
    }
}
