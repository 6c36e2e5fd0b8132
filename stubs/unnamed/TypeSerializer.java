// Stand-in for kotlinx.serialization.KSerializer (a type's serializer) under the name the decompiled code uses.
package unnamed;

public interface TypeSerializer {
    // A serializer that does not describe its elements has a descriptor of its class name with no elements.
    default eq4 getDescriptor() {
        String serialName = getClass().getName();
        return new eq4() {
            @Override
            public String getSerialName() {
                return serialName;
            }

            @Override
            public int getElementsCount() {
                return 0;
            }
        };
    }
}
