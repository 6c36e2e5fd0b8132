// Stand-in for androidx.paging's forward-state holder (a the current load state, b its listener) under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class a72 {
    public ct5 a;
    public final Listener b;

    public a72(ct5 a, Listener b) {
        this.a = a;
        this.b = b;
    }

    public interface Listener {
        void f(ct5 state);
    }
}
