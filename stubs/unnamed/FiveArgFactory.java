// Stand-in for a dagger factory with five inputs, under the name the decompiled code uses.
package unnamed;

public final class FiveArgFactory extends DependentFactory {
    public FiveArgFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
