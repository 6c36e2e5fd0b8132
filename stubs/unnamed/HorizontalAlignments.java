// Stand-in for androidx.compose.ui.Alignment.Companion.Start under the name the decompiled code uses.
package unnamed;

public final class HorizontalAlignments {
    public static final BiasAligner start = Alignments.columnStart;

    private HorizontalAlignments() {
    }
}
