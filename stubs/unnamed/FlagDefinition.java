// Stand-in for the ads SDK's flag definition (key, default value, source, type) under the name the decompiled code uses.
package unnamed;

public final class FlagDefinition {
    public final String key;
    public final Object defaultValue;
    public final int source;
    public final int type;

    public FlagDefinition(String key, Object defaultValue, int source, int type) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.source = source;
        this.type = type;
    }
}
