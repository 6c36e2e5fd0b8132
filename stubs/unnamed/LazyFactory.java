// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name the decompiled code uses; the value is read with getValue().
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Value create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new Value(LazyKt.lazy(mode, (Function0<Object>) initializer));
    }

    // The lazy value as the decompiled code reads it.
    public static final class Value {
        public final Lazy<Object> lazy;

        public Value(Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        public Object getValue() {
            return lazy.getValue();
        }
    }
}
