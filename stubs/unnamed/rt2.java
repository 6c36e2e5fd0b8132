// Stand-in for androidx.lifecycle.Lifecycle.State under the name the decompiled code uses.
package unnamed;

public enum rt2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(rt2 state) {
        return compareTo(state) >= 0;
    }
}
