// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (semantics with mergeDescendants) under the name the decompiled code uses: keeps the properties block.
package unnamed;

public final class FlaggedCallbackModifier extends ElementModifier {
    public final Action1 properties;
    public final boolean mergeDescendants;

    public FlaggedCallbackModifier(Action1 properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
