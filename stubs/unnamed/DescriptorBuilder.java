// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (element$default is the static element), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only element names and descriptors; unlike kotlinx.serialization's builder, no annotations
 * or optional flags are recorded.
 */
public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<eq4> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void element(DescriptorBuilder builder, String elementName, eq4 descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
