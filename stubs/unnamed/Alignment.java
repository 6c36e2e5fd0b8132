// Stand-in for androidx.compose.ui.Alignment's companion under the name the decompiled code uses; Start is Alignments.START.
package unnamed;

public final class Alignment {
    public static final BiasAligner Start = Alignments.START;

    private Alignment() {
    }
}
