// Stand-in for androidx.compose.material3.DropdownMenu under the name the decompiled code uses; the same call as Menus.dropdown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuKit {
    private MenuKit() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        Menus.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
                composer, changed);
    }
}
