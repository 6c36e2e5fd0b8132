// Stand-in for a listener registry's entry: a listener and the executor its calls run on, under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerBinding {
    public final Object listener;
    public final Executor executor;

    public ListenerBinding(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
