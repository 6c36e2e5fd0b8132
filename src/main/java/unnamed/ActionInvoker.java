/*
 * Turns a no-argument action into a navigation call. The kind chosen at construction picks one of
 * four fixed route strings, and each invoke passes that string to the stored callback.
 */
package unnamed;

public final class ActionInvoker implements Action0 {
    public final NavigationCallback target;
    public final int kind;

    public ActionInvoker(NavigationCallback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 1 and 2 have their own routes. Any other kind, negative ones included, falls to
        // the default and navigates to "favorite_folders". Every branch returns the unit value.
        switch (kind) {
            case 0 -> {
                NavigationCallback onNavigate = target;
                onNavigate.invoke("dark_theme");
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                NavigationCallback onNavigate = target;
                onNavigate.invoke("appearance");
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                NavigationCallback onNavigate = target;
                onNavigate.invoke("custom_file_name");
                return UnitValue.INSTANCE;
            }
            default -> {
                NavigationCallback onNavigate = target;
                onNavigate.invoke("favorite_folders");
                return UnitValue.INSTANCE;
            }
        }
    }
}
