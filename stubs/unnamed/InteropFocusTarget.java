// Stand-in for the element of androidx.compose.ui.viewinterop that AndroidView adds (focusTarget) under the name the decompiled code uses.
package unnamed;

public final class InteropFocusTarget extends ElementModifier {
    public static final InteropFocusTarget INSTANCE = new InteropFocusTarget();

    private InteropFocusTarget() {
        super("focusTarget");
    }
}
