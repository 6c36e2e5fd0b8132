// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, under the name the decompiled code uses; an alias of BoundFunctionRef.
package unnamed;

public final class ec extends BoundFunctionRef {
    public ec(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
