/*
 * Immutable value holding a tag, an enabled flag and a long timestamp, all set once in the
 * constructor.
 */
package unnamed;

public final class NamedTimestamp {
    public final String tag;

    public final boolean enabled;

    public final long timestamp;

    public NamedTimestamp(long timestamp, String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
