// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the JSON names lookup reads it (getElementIndex, getKind, element names) under the name the decompiled code uses.
package unnamed;

public interface Descriptor extends eq4 {
    int getElementIndex(String name);

    Object getKind();

    String getElementName(int index);
}
