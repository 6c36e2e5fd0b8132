// Stand-in for androidx.compose.foundation.text.TextFieldSize (the minimum size of a text field for its style, density and font resolver) under the name the decompiled code uses.
package unnamed;

public final class ResolvedState {
    public TextDirection direction;
    public ContextValue contextValue;
    public ColorScheme colorScheme;
    public ImageSpec spec;
    public Object value;
    public long key;
}
