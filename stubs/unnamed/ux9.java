// Stand-in for a Dagger lazy provider under the name the decompiled code uses: d_3() builds the value once and then returns the same one.
package unnamed;

import java.util.function.Supplier;

public final class ux9 {
    private final Supplier<Object> factory;
    private Object value;

    public ux9(Supplier<Object> factory) {
        this.factory = factory;
    }

    public static ux9 a(xr6 provider) {
        return new ux9(provider::provideValue);
    }

    public synchronized Object d_3() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
