// Stand-in for a text context menu item (key, label, leading icon attribute, click action), under the name the decompiled code uses.
package unnamed;

public final class MenuItemSpec {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final MenuActionLambda onClick;

    public MenuItemSpec(Object key, String label, int leadingIcon, MenuActionLambda onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
