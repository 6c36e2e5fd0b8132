// Stand-in for kotlinx.serialization.internal.SerializerCache / ParametrizedSerializerCache under the name the decompiled code uses: serializers found for a class (and its type arguments: the generated ones), kept once found.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassCache {
    public final boolean nullable;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();

    public ClassCache(boolean nullable) {
        this.nullable = nullable;
    }

    public TypeSerializer get(ClassRef classRef) {
        Object found = cache.get(classRef);
        if (found == null) {
            TypeSerializer serializer = forClass(classRef);
            if (serializer == null) {
                return null;
            }
            found = nullable ? AlertKit.nullable(serializer) : serializer;
            cache.put(classRef, found);
        }
        return (TypeSerializer) found;
    }

    // A TypeSerializer, or a FailedResult when the class has no built-in parametrized serializer.
    public Object getParametrized(ClassRef classRef, List typeArguments) {
        List<Object> key = java.util.Arrays.asList(classRef, typeArguments);
        Object found = cache.get(key);
        if (found == null) {
            TypeSerializer serializer = null;
            java.util.ArrayList serializers = new java.util.ArrayList();
            for (Object argument : typeArguments) {
                TypeSerializer argumentSerializer = forClass(((TypeRef) argument).classifier);
                if (argumentSerializer == null) {
                    serializers = null;
                    break;
                }
                serializers.add(((TypeRef) argument).markedNullable ? AlertKit.nullable(argumentSerializer) : argumentSerializer);
            }
            if (serializers != null) {
                serializer = RuntimeKit.lookupSerializer(classRef, (TypeSerializer[]) serializers.toArray(new TypeSerializer[0]));
            }
            if (serializer == null) {
                found = new FailedResult(new IllegalArgumentException("No serializer for " + classRef));
            } else {
                found = nullable ? AlertKit.nullable(serializer) : serializer;
            }
            cache.put(key, found);
        }
        return found;
    }

    // The class's generated serializer, else the built-in one; null when neither is known.
    private static TypeSerializer forClass(ClassRef classRef) {
        TypeSerializer serializer = RuntimeKit.lookupSerializer(classRef);
        return serializer != null ? serializer : BuiltinSerializers.MAP.get(classRef);
    }
}
