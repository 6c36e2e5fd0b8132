// Stand-in for kotlinx.coroutines.flow.Flow as the decompiled code calls it (collect with its continuation given explicitly).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flow {
    Object collect(Object collector, Object continuation);
}
