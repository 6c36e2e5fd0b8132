// Stand-in for a Dagger double-check provider under the name the decompiled code uses: a_4() builds the value once and then returns the same one.
package unnamed;

import java.util.function.Supplier;

public final class na6 {
    private final Supplier<Object> factory;
    private Object value;

    public na6(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object a_4() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
