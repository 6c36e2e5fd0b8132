// Stand-in for androidx.compose.ui.node.AlignmentLines as placement marks it (whether the lines were used while placing, now and in the last pass), under the name the decompiled code uses.
package unnamed;

public final class AlignmentState {
    public boolean usedDuringPlacement;
    public boolean previousUsedDuringPlacement;
}
