// Stand-in for a text's overflow state (set from its onTextLayout result: whether the text overflowed its lines), under the name the decompiled code uses.
package unnamed;

public final class OverflowState {
    public boolean overflowed;
    public Object layout;
}
