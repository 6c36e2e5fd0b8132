// Stand-in for a dagger factory with three inputs, under the name the decompiled code uses.
package unnamed;

public final class ThreeArgFactory extends DependentFactory {
    public ThreeArgFactory(ValueProvider first, ValueProvider second, ValueProvider third) {
        super(0, first, second, third);
    }
}
