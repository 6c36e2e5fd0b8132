// Stand-in for kotlinx.serialization.internal.PrimitivesKt.BUILTIN_SERIALIZERS (the serializers of the built-in classes) under the name the decompiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BuiltinSerializers {
    public static final Map<ClassRef, TypeSerializer> MAP = new HashMap<>();

    // The serializer of one built-in class.
    public static final class Primitive implements TypeSerializer {
        public final ClassRef classRef;

        public Primitive(ClassRef classRef) {
            this.classRef = classRef;
        }
    }

    static {
        Class[] builtins = {String.class, Character.class, Double.class, Float.class, Long.class, Integer.class, Short.class, Byte.class,
                Boolean.class, kotlin.Unit.class};
        for (Class type : builtins) {
            ClassRef ref = new ClassRef(type);
            MAP.put(ref, new Primitive(ref));
        }
    }

    private BuiltinSerializers() {
    }
}
