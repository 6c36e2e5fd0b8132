// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, packed selection range, composition) under the name the decompiled code uses.
package unnamed;

public final class TextSelectionChange {
    public final AnnotatedString text;
    public final long packed;
    public final Object composition;

    public TextSelectionChange(AnnotatedString text, long packed, Object composition) {
        this.text = text;
        this.packed = packed;
        this.composition = composition;
    }
}
