// Stand-in for a kotlin.coroutines.CoroutineContext seen as a JobContext: every call goes to the real context inside.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a CoroutineContext as a JobContext and passes each call to it; plus unwraps a wrapped
 * argument, and plus and minusKey wrap their results again.
 */
public class JobContextWrapper implements JobContext {
    public final CoroutineContext context;

    public JobContextWrapper(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return JobContext.of(context.plus(other instanceof JobContextWrapper ? ((JobContextWrapper) other).context : other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return JobContext.of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JobContextWrapper ? context.equals(((JobContextWrapper) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
