// Stand-in for Compose helpers merged under the name the decompiled code uses; so far collectState is androidx.compose.runtime.SnapshotStateKt.collectAsState (it calls StateKit's).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class UiKit {
    private UiKit() {
    }

    public static ObservableState collectState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return StateKit.collectAsState(flow, initial, composer, changed, defaults);
    }

    private static fc2 keyboardArrowUp;

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors)
    public static UiNode checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        return Widgets.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    // Icons.Filled.MoreVert
    public static fc2 menuIcon() {
        return (fc2) Widgets.moreIcon();
    }

    // Icons.Filled.KeyboardArrowUp (the scroll-to-top button)
    public static fc2 scrollTopIcon() {
        if (keyboardArrowUp == null) {
            keyboardArrowUp = VectorPaths.icon("Filled.KeyboardArrowUp", "M7.41,15.41L12,10.83l4.59,4.58L18,14l-6,-6 -6,6z");
        }
        return keyboardArrowUp;
    }
}
