/*
 * Wraps a Java Class as a JClassOwner whose equality and hash follow the wrapped class, and whose
 * string form notes that Kotlin reflection is unavailable. A null jClass makes equals, hashCode
 * and toString throw NullPointerException.
 */
package unnamed;

public final class ClassReference implements JClassOwner {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && jClass.equals(((ClassReference) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
