// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses; Top is Arrangements.TOP.
package unnamed;

public final class Arrangement {
    public static final ArrangementSpec Top = Arrangements.TOP;

    private Arrangement() {
    }
}
