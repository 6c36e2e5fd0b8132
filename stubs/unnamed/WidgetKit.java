// Stand-in for Compose widgets merged under the name the decompiled code uses: iconLabel (a tag label), divider (HorizontalDivider), lazyColumn (LazyColumn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static UiNode iconLabel(String text, IconVector icon, long color, TextStyleSpec style, UiModifier modifier, Composer composer,
            int changed, int defaults) {
        return Labels.label(text, icon, color, style, modifier, composer, changed, defaults);
    }

    public static UiNode divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        return Labels.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static UiNode lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        return LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
