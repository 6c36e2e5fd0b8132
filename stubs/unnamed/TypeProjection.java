// Stand-in for kotlin.reflect.KTypeProjection under the name the decompiled code uses; type is null for a star projection.
package unnamed;

public final class TypeProjection {
    public final TypeRef type;

    public TypeProjection(TypeRef type) {
        this.type = type;
    }
}
