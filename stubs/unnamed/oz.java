// Stand-in for merged Compose helpers under the obfuscated name the decompiled code uses: h(composer, modifier) is androidx.compose.foundation.layout.SpacerKt.Spacer; the fields g and h are composable lambdas of the screens (a TabRow divider that draws nothing, an expand-arrow button content); s caches the Icons.Rounded.Delete vector the screen builds.
package unnamed;

public final class oz {
    // The consent information the consent form task reads; null until it is set.
    public static oh9 v;
    public static fc2 s;
    private static fc2 arrowDown;

    // The screen's TabRow divider: draws nothing.
    public static final Lambda2 g = (composer, changed) -> kotlin.Unit.INSTANCE;

    // The screen's expand button content: an Icons.Filled.KeyboardArrowDown icon.
    public static final Lambda2 h = (composer, changed) -> {
        if (arrowDown == null) {
            arrowDown = VectorPaths.icon("Filled.KeyboardArrowDown", "M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z");
        }
        hb2.a(arrowDown, null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private oz() {
    }

    public static UiNode h(Composer composer, UiModifier modifier) {
        return UiEmit.leaf(composer, "spacer", null, modifier);
    }
}
