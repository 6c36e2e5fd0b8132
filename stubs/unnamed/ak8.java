// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (s) under the name the decompiled code uses; each member calls ComposeUtils'.
package unnamed;

public final class ak8 {
    private ak8() {
    }

    public static Modifier s(Composer composer, UiModifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    // androidx.compose.material3.TabRow (selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
    public static UiNode c(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        return TabRows.tabRow(selectedTabIndex, modifier, indicator, divider, tabs, composer);
    }

    // RectF.toComposeRect
    public static ba4 E(android.graphics.RectF rect) {
        return new ba4.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
