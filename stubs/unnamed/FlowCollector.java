// Stand-in for the collecting owner a FlowContinuation2 resumes (its suspend collect, compiled with a value, flag bits, a time and the continuation), under the name the decompiled code uses; not kotlinx's FlowCollector.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
    Object collect(Object value, int flags, long time, Continuation continuation);
}
