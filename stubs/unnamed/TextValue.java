// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection packed as start << 32 | end, composition), under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public final class TextValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextValue(String text, long selection, Object composition) {
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.text = text;
        this.selection = (long) start << 32 | (end & 0xffffffffL);
        // Selection ends are clamped to the text's length here, but composition is stored as
        // given, unlike Compose's TextFieldValue, which clamps it too.
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue value = (TextValue) other;
        return text.equals(value.text) && selection == value.selection && Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
