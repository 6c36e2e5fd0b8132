// Stand-in for kotlin.reflect.KClass as the decompiled code uses it (equals, qualified name, the Java class); holds the real KClass from kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRef {
    public final KClass kotlinClass;

    public ClassRef(Class javaClass) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    public final String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public final String simpleName() {
        return kotlinClass.getSimpleName();
    }

    public final Class javaClass() {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassRef && kotlinClass.equals(((ClassRef) other).kotlinClass);
    }

    @Override
    public final int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public final String toString() {
        return kotlinClass.toString();
    }
}
