// Stand-in for kotlin.jvm.internal.Lambda (a lambda's base class with its arity) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
