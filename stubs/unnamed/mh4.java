// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (e its collect context) under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class mh4 {
    public final Context e;

    public mh4(CoroutineContext collectContext) {
        this.e = new Context(collectContext);
    }

    // The collect context; L(key) is its element under that key.
    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public mr0 L(nr0 key) {
            Object element = context.get(key);
            return element instanceof mr0 ? (mr0) element : null;
        }
    }
}
