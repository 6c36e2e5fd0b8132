/*
 * Lets a result be delivered through the single-argument function call by passing it to invoke
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    default void onResult(CallbackResult result) { invoke(result); }
}
