// Stand-in for androidx.compose.ui.unit.IntSize.Zero (packed), under the name the decompiled code uses.
package unnamed;

public final class SizeDefaults {
    public static final long ZERO = 0L;

    private SizeDefaults() {
    }
}
