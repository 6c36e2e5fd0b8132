// Stand-in for kotlin.jvm.internal.Reflection (classRef is getOrCreateKotlinClass), under the name the decompiled code uses; hands on to wb4.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef classRef(Class javaClass) {
        return wb4.a(javaClass);
    }
}
