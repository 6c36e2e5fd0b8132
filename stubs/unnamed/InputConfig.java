// Stand-in for androidx.compose.ui.text.input.ImeOptions (single line, keyboard type, IME action), under the name the decompiled code uses.
package unnamed;

public class InputConfig {
    public static final InputConfig DEFAULT = new InputConfig(false, 1, 1);

    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public InputConfig(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
