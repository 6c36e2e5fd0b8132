// Stand-in for androidx.compose.ui.text.input.OffsetMapping holder of a text field (title: the mapping) under the name the decompiled code uses.
package unnamed;

public class TitleHolder {
    public Object title;
}
