// Stand-in for a dagger factory with six inputs, under the name the decompiled code uses.
package unnamed;

public final class SixArgFactory extends DependentFactory {
    public SixArgFactory(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
