// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor (key class, primitive class and the function making one from the other), under the name the decompiled code uses.
package unnamed;

public final class ConstructorEntry {
    public final Class keyClass;
    public final Class primitiveClass;
    public final PrimitiveFactory constructor;

    public ConstructorEntry(Class keyClass, Class primitiveClass, PrimitiveFactory constructor) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }
}
