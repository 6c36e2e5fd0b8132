// Stand-in for the element of androidx.compose.ui.viewinterop that AndroidView adds (focusProperties) under the name the decompiled code uses.
package unnamed;

public final class InteropFocusProperties extends ElementModifier {
    public static final InteropFocusProperties INSTANCE = new InteropFocusProperties();

    private InteropFocusProperties() {
        super("focusProperties");
    }
}
