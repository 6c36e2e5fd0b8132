// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the text and its selection), under the name the decompiled code uses.
package unnamed;

public final class InputTransition {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public InputTransition(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
