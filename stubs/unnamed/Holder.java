// Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding a DisposableHandle, under the name the decompiled code uses.
package unnamed;

public final class Holder {
    public Disposable disposable;
}
