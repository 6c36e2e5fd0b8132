// Stand-in for the text cursor's blink state (its alpha, 0 hidden, 1 shown), under the name the decompiled code uses.
package unnamed;

public final class CursorState {
    public Float alpha = 1.0F;
}
