// Stand-in for the ads SDK's feature flag (zzbiq: a key with a default value), under the name the decompiled code uses.
package unnamed;

public final class cz6 {
    public final String key;
    public final Object defaultValue;

    public cz6(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
