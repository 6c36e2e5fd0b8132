// Stand-in for androidx.compose.foundation.layout.Arrangement under the obfuscated name the decompiled code uses (c Start, e Top).
package unnamed;

public final class fr6 {
    public static final ArrangementSpec c = Arrangements.start;
    public static final ArrangementSpec e = Arrangements.top;

    private fr6() {
    }
}
