// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start) under the name the decompiled code uses.
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec top = new ArrangementSpec("Top");
    public static final ArrangementSpec TOP = top;
    public static final ArrangementSpec start = new ArrangementSpec("Start");
    public static final ArrangementSpec START = start;

    private Arrangements() {
    }
}
