// Stand-in for the androidx.collection / animation failure helpers (an index out of range, an illegal state), under the name the decompiled code uses.
package unnamed;

public final class SubscriberRegistration {
    private SubscriberRegistration() {
    }

    public static void fail(Object message) {
        throw new IndexOutOfBoundsException(String.valueOf(message));
    }

    public static void raiseError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
