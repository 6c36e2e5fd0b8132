// Stand-in for a dagger factory with two provider inputs, one class for several kinds, under the name the decompiled code uses.
package unnamed;

public final class KeyedProviderPairFactory extends DependentFactory {
    public KeyedProviderPairFactory(ValueProvider first, ValueProvider second, int kind) {
        super(kind, first, second);
    }
}
