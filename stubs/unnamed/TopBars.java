// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (title, modifier, navigationIcon / actions, expandedHeight, insets, colors) under the name the decompiled code uses: a top bar node with its title and icons under it.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static UiNode topBar(Object title, UiModifier modifier, Object icons, Object moreIcons, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("topBar", null, modifier);
        composer.beginEmit(node);
        try {
            UiEmit.run(composer, title);
            UiEmit.run(composer, RowScopes.INSTANCE, icons);
            UiEmit.run(composer, RowScopes.INSTANCE, moreIcons);
        } finally {
            composer.endEmit();
        }
        return node;
    }
}
