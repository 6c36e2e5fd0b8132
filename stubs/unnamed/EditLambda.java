// Stand-in for the compiled edit lambda of DataStore.edit (it runs the caller's suspending block on the preferences being edited), under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final Continuation completion;

    public EditLambda(Function1 block, Continuation completion) {
        this.block = block;
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object preferences, Object continuation) {
        return block.invoke(continuation);
    }
}
