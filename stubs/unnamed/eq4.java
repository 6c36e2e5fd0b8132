// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (the shape a serializer reads and writes), under the name the decompiled code uses.
package unnamed;

public interface eq4 {
    String getSerialName();

    int getElementsCount();
}
