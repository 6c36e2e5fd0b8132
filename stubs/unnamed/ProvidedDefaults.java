// Stand-in for a dagger factory without inputs (its static instance), under the name the decompiled code uses.
package unnamed;

public final class ProvidedDefaults {
    public static final ValueFactory provider = new DependentFactory(0);

    private ProvidedDefaults() {
    }
}
