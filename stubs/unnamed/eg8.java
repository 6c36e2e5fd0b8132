// Stand-in for the ads SDK's provision check (zzhbe.zzb: a provided value must not be null), under the name the decompiled code uses.
package unnamed;

public final class eg8 {
    private eg8() {
    }

    public static Object d(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
