// Stand-in for the shared empty int array of androidx.collection, under the name the decompiled code uses.
package unnamed;

public final class IntArrays {
    public static final int[] EMPTY_ARRAY = new int[0];

    private IntArrays() {
    }
}
