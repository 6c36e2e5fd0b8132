// Stand-in for androidx.compose.ui.text.TextLayoutInput (the laid-out text), under the name the decompiled code uses.
package unnamed;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
