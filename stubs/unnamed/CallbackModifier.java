// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (clearAndSetSemantics) under the name the decompiled code uses: keeps the properties block.
package unnamed;

public final class CallbackModifier extends ElementModifier {
    public final Action1 properties;

    public CallbackModifier(Action1 properties) {
        super("clearAndSetSemantics", properties);
        this.properties = properties;
    }
}
