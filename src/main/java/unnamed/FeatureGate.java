package unnamed;

/**
 * The recent-users screen's "don't ask again this session" choice, set by the confirm dialog's
 * check box: while it is on, hiding or showing a user is saved without the dialog. It lasts
 * until the process ends.
 */
public final class FeatureGate {
    private static volatile boolean enabled;

    private FeatureGate() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
