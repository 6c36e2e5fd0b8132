// Stand-in for androidx.compose.ui.Alignment.Companion under the obfuscated name the decompiled code uses (b TopStart, f Center, l CenterVertically, n Start, o CenterHorizontally).
package unnamed;

public final class bs1 {
    public static final BiasAligner b = Alignments.topStart;
    public static final BiasAligner f = Alignments.boxCenter;
    public static final BiasAligner l = Alignments.rowCenter;
    public static final BiasAligner n = Alignments.columnStart;
    public static final BiasAligner o = new BiasAligner(0f, 0f);

    private bs1() {
    }
}
