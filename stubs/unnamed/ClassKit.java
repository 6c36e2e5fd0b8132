// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass, kotlinx.serialization's KType.classifier lookup (kclass) and Platform_commonKt.serializerNotRegistered, under the name the decompiled code uses.
package unnamed;

public final class ClassKit {
    private ClassKit() {
    }

    public static Class javaClass(ClassRef classRef) {
        return classRef.javaClass();
    }

    public static ClassRef classOf(TypeRef type) {
        return type.classifier;
    }

    public static void throwNotFound(ClassRef classRef) {
        throw new IllegalArgumentException("Serializer for class '" + classRef.simpleName() + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }
}
