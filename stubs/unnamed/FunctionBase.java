// Stand-in for kotlin.jvm.internal.Lambda (a lambda's base class with its arity) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
