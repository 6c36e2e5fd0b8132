// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses; Lambda2 is the one that classes implement.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
