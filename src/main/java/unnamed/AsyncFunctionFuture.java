/*
 * Applies a function object to an input and hands back the hw2 it produces. A null result is
 * reported instead of being returned as a value.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncFunctionFuture extends ev8 {

    public AsyncFunctionFuture(hw2 future, Object input) {
        super(future, input);
    }

    @Override
    public final void s(Object result) {
        // The completed value is cast to hw2 before being passed on to m.
        m((hw2) result);
    }

    @Override
    public final Object t(Object function, Object input) throws ct, hg7, x28, IOException, JSONException {
        nv8 asyncFunction = (nv8) function;
        hw2 f = asyncFunction.k(input);
        if (f != null) {
            return f;
        }
        // A null from k is passed to vv1.u with a message naming the function, and null is
        // returned if that call comes back.
        vv1.u(mm7.e("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunction));
        return null;
    }
}
