// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses (p is its invokeSuspend); a real frame.
package unnamed;

public abstract class nq0 extends SuspendFrame implements lq0 {
    public nq0(lq0 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
