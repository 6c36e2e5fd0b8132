// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted and Compose's Modifier.background(color, shape), merged under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SharedOps {
    private SharedOps() {
    }

    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    public static Modifier background(UiModifier modifier, long color, ShapeValue shape) {
        return ElementModifier.on(modifier, "background", color, shape);
    }
}
