// Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding a waiting continuation, under the name the decompiled code uses.
package unnamed;

public final class WaiterHolder {
    public Resumable waiter;
}
