// Stand-in for Compose foundation's text field context menu builder (cut, copy, paste, select all by what the field allows), under the name the decompiled code uses; onAction runs an item's action by its label.
package unnamed;

import android.content.Context;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void build(MenuBuilder builder, Context context, boolean enabled, String selectedText, PackedRange selection,
            Object menuState, Action1 onAction) {
        boolean hasSelection = selectedText != null && !selectedText.isEmpty();
        if (enabled && hasSelection) {
            add(builder, "Cut", onAction);
        }
        if (hasSelection) {
            add(builder, "Copy", onAction);
        }
        if (enabled) {
            add(builder, "Paste", onAction);
        }
        add(builder, "Select all", onAction);
    }

    private static void add(MenuBuilder builder, String label, Action1 onAction) {
        builder.item(label, new Action0() {
            @Override
            public Object invoke() {
                return onAction.invoke(label);
            }
        });
    }
}
