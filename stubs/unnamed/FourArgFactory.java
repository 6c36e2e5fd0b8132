// Stand-in for a dagger factory with four inputs, one class for several kinds, under the name the decompiled code uses.
package unnamed;

public final class FourArgFactory extends DependentFactory {
    public FourArgFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth) {
        super(1, first, second, third, fourth);
    }

    public FourArgFactory(int kind, ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth) {
        super(kind, first, second, third, fourth);
    }
}
