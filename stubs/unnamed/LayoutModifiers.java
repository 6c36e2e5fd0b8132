// Stand-in for Compose layout helpers under the name the decompiled code uses: padding (all sides) and TopAppBarDefaults.exitUntilCollapsedScrollBehavior (collapsingScrollBehavior, through UiFlows').
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(UiModifier modifier, float all) {
        return Paddings.all(modifier, all);
    }

    public static ScrollBehavior collapsingScrollBehavior(AppBarState state, Function0 canScroll, Composer composer, int changed, int defaults) {
        return new ScrollBehavior(UiFlows.collapsingScrollBehavior(state, canScroll, composer, changed, defaults));
    }
}
