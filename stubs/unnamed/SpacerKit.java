// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name the decompiled code uses.
package unnamed;

public final class SpacerKit {
    private SpacerKit() {
    }

    public static UiNode spacer(Composer composer, UiModifier modifier) {
        return UiEmit.leaf(composer, "spacer", null, modifier);
    }
}
