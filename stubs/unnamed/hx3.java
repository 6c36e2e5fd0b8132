// Stand-in for the lambda that sends an observer's changes on (kind, observer) under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class hx3 implements Function0<Object> {
    public final int kind;
    public final ly4 observer;

    public hx3(int kind, ly4 observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.c();
        return Unit.INSTANCE;
    }
}
