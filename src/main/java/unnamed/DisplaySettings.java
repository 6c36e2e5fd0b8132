package unnamed;

/** How the recent-users list shows its rows: with the avatar or with the name only. */
public final class DisplaySettings {
    public final boolean showAvatar;

    public DisplaySettings(boolean showAvatar) {
        this.showAvatar = showAvatar;
    }
}
