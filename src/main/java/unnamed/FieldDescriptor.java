/*
 * Pairs a field name with a map of properties. Two descriptors are equal when both the name and
 * the map are equal, and of() builds one with an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;
        FieldDescriptor that = (FieldDescriptor) o;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with 31 over the same two fields that equals compares, so equal
        // descriptors hash alike.
        return 31 * name.hashCode() + properties.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the map's values, so the property keys do not appear.
        return "FieldDescriptor{" +
                "name=" + name +
                ", properties=" + properties.values() +
                '}';
    }
}
