/*
 * Wraps a single ConfigSource, which is set once in the constructor and is publicly readable.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigSource config;

    public ConfigHolder(ConfigSource config) {
        this.config = config;
    }
}
