// Stand-in for kotlinx.serialization.SerializersCacheKt (the four serializer caches) under the name the decompiled code uses.
package unnamed;

public final class SerializerCaches {
    public static final ClassCache NON_NULL = new ClassCache(false);
    public static final ClassCache NULLABLE = new ClassCache(true);
    public static final ClassCache PARAMETRIZED = new ClassCache(false);
    public static final ClassCache NULLABLE_PARAMETRIZED = new ClassCache(true);

    private SerializerCaches() {
    }
}
