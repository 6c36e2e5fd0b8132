// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as ActionCoroutine case 1 uses it: the scope runs the tap detection (foundation's detectTapGestures) with the given callbacks.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface GestureScope {
    Object detectTapGestures(Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap, Continuation continuation);
}
