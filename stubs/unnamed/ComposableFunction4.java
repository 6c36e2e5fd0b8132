// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
