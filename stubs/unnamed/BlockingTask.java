// Stand-in for the connection block that Room's blocking transaction runs (it ignores the connection and invokes the body), under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BlockingTask implements Function1<Object, Object> {
    public final int kind;
    public final Function0<?> body;

    public BlockingTask(int kind, Function0<?> body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke();
    }
}
