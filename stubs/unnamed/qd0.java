// Stand-in for kotlin.reflect.KClass under the name the decompiled code uses (b is qualifiedName); an alias of ClassRef.
package unnamed;

public final class qd0 extends ClassRef {
    public qd0(Class javaClass) {
        super(javaClass);
    }

    public final String b() {
        return qualifiedName();
    }
}
