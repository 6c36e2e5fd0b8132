package unnamed;

/**
 * The auto-reload setting of the download pages: enabledState holds whether a page reloads by
 * itself after a download (a Boolean state the page transition reads).
 */
public final class AutoReloadConfig {
    public final ValueHolder enabledState;

    public AutoReloadConfig(ValueHolder enabledState) {
        this.enabledState = enabledState;
    }
}
