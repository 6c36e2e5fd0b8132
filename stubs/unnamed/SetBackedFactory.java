// Stand-in for a dagger factory over one input and a provider set, one class for several kinds, under the name the decompiled code uses.
package unnamed;

public final class SetBackedFactory extends DependentFactory {
    public SetBackedFactory(ValueProvider input, ValueProvider set, int kind) {
        super(kind, input, set);
    }
}
