// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner, name, JVM signature, flags), under the name the decompiled code uses.
// The real class implements the raw FunctionBase, which javac will not combine with the Function1<Object, Object> of Action1, so this keeps its fields itself.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class r22 implements FunctionBase<Object>, ReferenceFunction {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public r22(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof r22)) {
            return false;
        }
        r22 ref = (r22) other;
        return owner.equals(ref.owner) && name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
