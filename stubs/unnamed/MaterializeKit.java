// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class MaterializeKit {
    private MaterializeKit() {
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    // androidx.compose.material3.TabRow (selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
    public static UiNode tabRow(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        return TabRows.tabRow(selectedTabIndex, modifier, indicator, divider, tabs, composer);
    }
}
