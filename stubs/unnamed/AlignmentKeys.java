// Stand-in for androidx.compose.ui.layout.AlignmentLineKt.FirstBaseline under the name the decompiled code uses.
package unnamed;

public final class AlignmentKeys {
    public static final Object KEY = "FirstBaseline";

    private AlignmentKeys() {
    }
}
