// Stand-in for a dagger factory over two provider sets and two more inputs, one class for several kinds, under the name the decompiled code uses.
package unnamed;

public final class SetPairFactory extends DependentFactory {
    public SetPairFactory(ValueProvider firstSet, ValueProvider secondSet, ValueProvider third, ValueProvider fourth, int kind) {
        super(kind, firstSet, secondSet, third, fourth);
    }
}
