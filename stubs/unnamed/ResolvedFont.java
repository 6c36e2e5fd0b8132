// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved typeface, as a State) under the name the decompiled code uses.
package unnamed;

public final class ResolvedFont implements State {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a resolved typeface does not change");
    }
}
