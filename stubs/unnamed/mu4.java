// Stand-in for androidx.compose.material3.SheetState (a skipPartiallyExpanded, d its anchored-draggable state whose i is the current value) under the obfuscated name the decompiled code uses.
package unnamed;

public final class mu4 {
    public final boolean a;
    public final Anchored d;

    public mu4(boolean a, nu4 initial) {
        this.a = a;
        this.d = new Anchored(initial);
    }

    public static final class Anchored {
        public final ObservableState i;

        Anchored(nu4 initial) {
            this.i = new Value(initial);
        }
    }

    static final class Value extends ObservableState implements s51 {
        Value(Object value) {
            super(value);
        }
    }
}
