// Stand-in for the Compose runtime current compound key hash (keyHash) under the name the decompiled code uses; the hash is the composer's compoundKeyHash.
package unnamed;

public final class RuntimeKit {
    private RuntimeKit() {
    }

    public static long keyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    // kotlinx.serialization's compiledSerializerImpl: the class's generated serializer(), found on its Companion (with the type
    // arguments' serializers when it takes them); null when the class has none.
    public static TypeSerializer lookupSerializer(ClassRef classRef, TypeSerializer... argumentSerializers) {
        Class type = classRef.javaClass();
        try {
            java.lang.reflect.Field companionField = type.getDeclaredField("Companion");
            Object companion = companionField.get(null);
            Class[] parameterTypes = new Class[argumentSerializers.length];
            java.util.Arrays.fill(parameterTypes, TypeSerializer.class);
            Object found = companion.getClass().getMethod("serializer", parameterTypes).invoke(companion, (Object[]) argumentSerializers);
            return found instanceof TypeSerializer ? (TypeSerializer) found : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // rememberCompositionContext: the parent a child composition (a dialog, an AndroidView) hangs from.
    public static CompositionParent compositionContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new CompositionParent(composer, composer.compoundKeyHash);
            composer.updateRememberedValue(remembered);
        }
        return (CompositionParent) remembered;
    }
}
