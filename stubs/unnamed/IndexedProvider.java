// Stand-in for a provider lambda that hands out its fixed int value, under the name the decompiled code uses.
package unnamed;

public final class IndexedProvider implements ValueProvider {
    public final int value;

    public IndexedProvider(int value) {
        this.value = value;
    }

    @Override
    public Object provide() {
        return Integer.valueOf(this.value);
    }
}
