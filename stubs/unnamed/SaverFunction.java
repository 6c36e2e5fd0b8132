// Stand-in for the merged save and restore lambdas of Compose's built-in savers (SaversKt) under the name the decompiled code uses; the value is kept as it is.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverFunction implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public SaverFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
