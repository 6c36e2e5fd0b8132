// Stand-in for a dagger factory with two inputs, one class for several kinds, under the name the decompiled code uses.
package unnamed;

public final class KeyedPairFactory extends DependentFactory {
    public KeyedPairFactory(ValueProvider first, ValueProvider second, int kind) {
        super(kind, first, second);
    }
}
