// Stand-in for Room's TransactionElement (the coroutine context element of a running transaction) under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> Key = new CoroutineContext.Key<TransactionElement>() {
    };

    public TransactionElement() {
        super(Key);
    }
}
