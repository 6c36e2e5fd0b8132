// Stand-in for the Kotlin lambda that Room's runInTransaction wraps its body in (invoking it invokes the body), under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskFunction implements Action0 {
    public final int kind;
    public final Function0<?> body;

    public TaskFunction(int kind, Function0<?> body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
