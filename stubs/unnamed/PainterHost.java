// Stand-in for androidx.compose.material3.TabRowDefaults under the name the decompiled code uses: draw is its Indicator (height, shape, color, modifier), recorded as an indicator node.
package unnamed;

public final class PainterHost {
    public static final PainterHost INSTANCE = new PainterHost();

    private PainterHost() {
    }

    public UiNode draw(float height, int shape, long color, Composer composer, UiModifier modifier) {
        return UiEmit.leaf(composer, "indicator", null, modifier);
    }
}
