// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider (modifier, thickness, color) under the name the decompiled code uses.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static UiNode divider(UiModifier modifier, Object unused, float thickness, long color, Composer composer, int changed, int defaults) {
        return UiEmit.leaf(composer, "divider", null, modifier);
    }
}
