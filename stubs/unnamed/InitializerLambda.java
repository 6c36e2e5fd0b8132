// Stand-in for the initializer lambdas of androidx.lifecycle.viewmodel (initializer { ... }) under the name the decompiled code uses; kind 1 makes the SavedStateHandlesVM.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InitializerLambda implements Function1<Object, Object> {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 1) {
            return new HandlesViewModel();
        }
        throw new IllegalStateException("InitializerLambda kind " + kind);
    }
}
