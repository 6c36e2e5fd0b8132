// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses; Action1 is the one that classes implement.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
