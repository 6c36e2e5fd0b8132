// Stand-in for a dagger factory with seven inputs, under the name the decompiled code uses.
package unnamed;

public final class SevenArgFactory extends DependentFactory {
    public SevenArgFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth, ValueProvider seventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh);
    }
}
