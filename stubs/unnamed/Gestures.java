// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default under the name the decompiled code uses; a null callback is one the caller left out.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Gestures {
    private Gestures() {
    }

    public static Object detect(GestureScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap, Continuation continuation, int mask) {
        return scope.detectTapGestures(onDoubleTap, onLongPress, onPress, onTap, continuation);
    }
}
