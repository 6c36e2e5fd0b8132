// Stand-in for Guava's Preconditions.checkNotNull failure (u throws a NullPointerException with the message), under the name the decompiled code uses.
package unnamed;

public final class vv1 {
    private vv1() {
    }

    public static void u(String message) {
        throw new NullPointerException(message);
    }
}
