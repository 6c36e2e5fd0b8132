// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses; Action0 is the one that classes implement.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface q12 extends Function0<Object> {
}
