// Stand-in for kotlin.reflect.KType under the name the decompiled code uses: its class, its type arguments and whether it is nullable.
package unnamed;

import java.util.List;

public final class TypeRef {
    public final ClassRef classifier;
    public final List<TypeProjection> typeArguments;
    public final boolean markedNullable;

    public TypeRef(ClassRef classifier, List<TypeProjection> typeArguments, boolean markedNullable) {
        this.classifier = classifier;
        this.typeArguments = typeArguments;
        this.markedNullable = markedNullable;
    }

    public boolean isNullable() {
        return markedNullable;
    }

    public List<TypeProjection> arguments() {
        return typeArguments;
    }
}
