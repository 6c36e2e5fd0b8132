// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name the decompiled code uses: records a spacer node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        UiEmit.leaf(composer, "spacer", null, modifier);
    }
}
