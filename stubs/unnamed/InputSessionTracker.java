// Stand-in for the holder of the current text-input session (reset: none is current), under the name the decompiled code uses.
package unnamed;

public final class InputSessionTracker {
    public static volatile Object current;

    private InputSessionTracker() {
    }

    public static void reset() {
        current = null;
    }
}
