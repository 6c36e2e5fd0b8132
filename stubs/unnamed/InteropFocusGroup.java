// Stand-in for the element of androidx.compose.ui.viewinterop that AndroidView adds (focusGroup) under the name the decompiled code uses.
package unnamed;

public final class InteropFocusGroup extends ElementModifier {
    public static final InteropFocusGroup INSTANCE = new InteropFocusGroup();

    private InteropFocusGroup() {
        super("focusGroup");
    }
}
