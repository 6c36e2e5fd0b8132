// Stand-in for kotlin.reflect.KProperty as a $$delegatedProperties entry (the property's name), under the name the decompiled code uses.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
