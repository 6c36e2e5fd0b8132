// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses: StyledText whose text is also read as value.
package unnamed;

public class AnnotatedString extends StyledText {
    public final String value;

    public AnnotatedString(String value) {
        super(value);
        this.value = value;
    }
}
