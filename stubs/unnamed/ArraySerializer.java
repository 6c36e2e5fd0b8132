// Stand-in for kotlinx.serialization's ReferenceArraySerializer under the name the decompiled code uses.
package unnamed;

public final class ArraySerializer implements TypeSerializer {
    public final ClassRef elementClass;
    public final TypeSerializer element;

    public ArraySerializer(ClassRef elementClass, TypeSerializer element) {
        this.elementClass = elementClass;
        this.element = element;
    }
}
