// Stand-in for Guava's AbstractTransformFuture, under the name the decompiled code uses: run (the input future's listener) reads the input's value, hands it with the function to t, and gives t's result to s; h is the input future, i the function.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class ev8 extends tv8 implements Runnable {
    public hw2 h;
    public Object i;

    public ev8(hw2 inputFuture, Object function) {
        this.h = inputFuture;
        this.i = function;
    }

    public abstract Object t(Object function, Object input) throws Exception;

    public abstract void s(Object result);

    @Override
    public final void run() {
        hw2 input = h;
        Object function = i;
        if (isCancelled() || input == null || function == null) {
            return;
        }
        h = null;
        if (input.isCancelled()) {
            m(input);
            return;
        }
        Object value;
        try {
            value = input.get();
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (Throwable e) {
            setException(e);
            return;
        }
        Object result;
        try {
            result = t(function, value);
        } catch (Throwable e) {
            setException(e);
            return;
        } finally {
            i = null;
        }
        s(result);
    }

    @Override
    public void f() {
        n(h);
        h = null;
        i = null;
    }
}
