/*
 * Immutable pairing of a Settings with enabled and notified flags. The constructor takes enabled
 * before notified.
 */
package unnamed;

public final class Options {
    public final Settings settings;
    public final boolean notified;
    public final boolean enabled;

    public Options(final Settings settings, final boolean enabled, final boolean notified) {
        this.settings = settings;
        this.enabled = enabled;
        this.notified = notified;
    }
}
