// Stand-in for a dagger factory with one input, one class for several kinds, under the name the decompiled code uses.
package unnamed;

public final class KeyedFactory extends DependentFactory {
    public KeyedFactory(ValueProvider input, int kind) {
        super(kind, input);
    }
}
