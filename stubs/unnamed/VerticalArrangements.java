// Stand-in for Compose foundation's Arrangement.Top under the name the decompiled code uses; the same object as Arrangements.top.
package unnamed;

public final class VerticalArrangements {
    public static final ArrangementSpec top = Arrangements.top;

    private VerticalArrangements() {
    }
}
