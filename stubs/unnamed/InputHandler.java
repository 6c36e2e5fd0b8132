// Stand-in for androidx.compose.ui.text.input.EditProcessor (the field value the input session edits), under the name the decompiled code uses.
package unnamed;

public class InputHandler {
    public TextValue value;

    public InputHandler(TextValue value) {
        this.value = value;
    }

    public TextValue apply(TextValue newValue) {
        value = newValue;
        return newValue;
    }
}
