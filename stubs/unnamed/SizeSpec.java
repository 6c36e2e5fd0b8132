// Stand-in for the Compose text font-family base that IconSize's four shared constants extend, under the name the decompiled code uses.
package unnamed;

public abstract class SizeSpec {
    public final int value;

    public SizeSpec(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + value + ")";
    }
}
