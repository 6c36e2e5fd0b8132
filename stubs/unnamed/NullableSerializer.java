// Stand-in for kotlinx.serialization.internal.NullableSerializer (a serializer that also takes null) under the name the decompiled code uses.
package unnamed;

public final class NullableSerializer implements TypeSerializer {
    public final TypeSerializer serializer;

    public NullableSerializer(TypeSerializer serializer) {
        this.serializer = serializer;
    }
}
