package unnamed;

import com.welrobex.app.reddownloader.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2 is the download row's overflow menu content: "reload" and "delete" items; a click closes
 * the menu and runs the row's menu callback with the item's key. item is the menu item control.
 */
public final class MenuItems implements h22 {
    public final int kind;
    public final Action1 onAction;
    public final ValueHolder expanded;

    public MenuItems(int kind, Action1 onAction, ValueHolder expanded) {
        this.kind = kind;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public Object a(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        menuItem(composer, R.string.menu_reload, "reload");
        menuItem(composer, R.string.menu_delete, "delete");
        return UnitValue.INSTANCE;
    }

    private void menuItem(Composer composer, int textId, String key) {
        Function2 text = (c, ch) -> {
            Composer textComposer = (Composer) c;
            sb5.b(nj5.P(textId, textComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        };
        Function0 onClick = () -> {
            expanded.setValue(false);
            onAction.invoke(key);
            return UnitValue.INSTANCE;
        };
        item(text, onClick, null, null, null, false, null, null, composer, 0, 508);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding): a menu item node whose click runs onClick, with its icons and text under it.
     */
    public static UiNode item(Object text, Function0 onClick, UiModifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("menuitem", null, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        composer.beginEmit(node);
        try {
            UiEmit.run(composer, leadingIcon);
            UiEmit.run(composer, text);
            UiEmit.run(composer, trailingIcon);
        } finally {
            composer.endEmit();
        }
        return node;
    }
}
