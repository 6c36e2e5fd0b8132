package unnamed;

/**
 * A switch-map table (a) that RedApplication reads at start-up to load it; no code present
 * switches over it.
 */
public final class zg1 {
    public static final int[] a = new int[0];

    private zg1() {
    }
}
