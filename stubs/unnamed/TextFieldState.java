// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the field's latest layout), under the name the decompiled code uses.
package unnamed;

public final class TextFieldState {
    public LayoutResultProxy layout;

    public LayoutResultProxy layoutResult() {
        return layout;
    }
}
