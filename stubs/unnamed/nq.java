// Stand-in for kotlinx's sun.misc.Unsafe holder under the obfuscated name the decompiled code uses.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class nq {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private nq() {
    }

    public static long fieldOffset(Class owner, String name) {
        try {
            return a.objectFieldOffset(owner.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
