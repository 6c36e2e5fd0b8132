// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the code sets), under the name the decompiled code uses.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
