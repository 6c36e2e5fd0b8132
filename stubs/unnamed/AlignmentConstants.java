// Stand-in for Compose alignment constants under the name the decompiled code uses (attachedAlignment: Alignment.Top).
package unnamed;

public final class AlignmentConstants {
    public static final VerticalAlignment attachedAlignment = new BiasAligner(0f, -1f);
    // Alignment.TopStart (a Box's default) and Alignment.BottomStart.
    public static final BoxAlignment boxAlignment = new BiasAligner(-1f, -1f);
    public static final BoxAlignment badgeAlignment = new BiasAligner(-1f, 1f);

    private AlignmentConstants() {
    }
}
