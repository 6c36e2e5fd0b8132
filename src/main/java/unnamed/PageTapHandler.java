// The pointerInput block of a pager page (detectTapGestures whose tap hands the page's item to onClick); as a Function0 it is that tap.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageTapHandler implements PointerInputEventHandler, Function0<Object> {
    public final Action1 onClick;
    public final Object item;
    public final int kind;

    public PageTapHandler(Action1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function1<Object, Object> onTap = offset -> invoke();
        return Gestures.detect((GestureScope) scope, null, null, null, onTap, (Continuation) continuation, 7);
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
