package unnamed;

/**
 * Ties a note's download sheet to the screen that opened it: activity is that screen (an ad is
 * shown on it after a save starts) and listener.callback, when set, runs once the save has been
 * launched.
 */
public final class LoginHelper {
    public final Object activity;
    public final Listener listener = new Listener();

    public LoginHelper(Object activity) {
        this.activity = activity;
    }

    public static final class Listener {
        public Action0 callback;
    }
}
