// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope (the menu's items and separators, in order), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionMenuScope {
    public static final Object SEPARATOR = new Object();

    public final List<Object> items = new ArrayList<>();

    // A separator is never first, and never follows another one.
    public void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            items.add(SEPARATOR);
        }
    }
}
