// Stand-in for a dagger factory over one subcomponent provider, one class for several kinds, under the name the decompiled code uses.
package unnamed;

public final class IndexedFactory extends DependentFactory {
    public IndexedFactory(int kind, ValueProvider input) {
        super(kind, input);
    }
}
