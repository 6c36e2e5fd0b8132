// Stand-in for kotlin.jvm.internal.Reflection (a is getOrCreateKotlinClass), under the name the decompiled code uses.
package unnamed;

public final class wb4 {
    private wb4() {
    }

    public static qd0 a(Class javaClass) {
        return new qd0(javaClass);
    }
}
