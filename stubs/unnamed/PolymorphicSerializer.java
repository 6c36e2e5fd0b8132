// Stand-in for kotlinx.serialization.PolymorphicSerializer (the serializer of an interface, resolved by the concrete class at run time) under the name the decompiled code uses.
package unnamed;

public final class PolymorphicSerializer implements TypeSerializer {
    public final ClassRef baseClass;

    public PolymorphicSerializer(ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
