// Stand-in for a named configuration flag with its default value, under the name the decompiled code uses.
package unnamed;

public final class FlagKey {
    public final String name;
    public final Object defaultValue;

    public FlagKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    // The value given, or the default when null.
    public Object a(Object value) {
        return value != null ? value : this.defaultValue;
    }
}
