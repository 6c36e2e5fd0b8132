package unnamed;

/** One entry of a dropdown menu: the key its action receives, its title and an optional icon. */
public final class MenuOption {
    public final String key;
    public final int titleRes;
    public final Object icon;

    // defaults 12 leaves the icon out.
    public MenuOption(String key, int titleRes, Object icon, int defaults) {
        this.key = key;
        this.titleRes = titleRes;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "MenuOption(" + key + ")";
    }
}
