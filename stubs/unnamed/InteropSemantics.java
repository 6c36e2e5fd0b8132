// Stand-in for the element of androidx.compose.ui.viewinterop that AndroidView adds (semantics) under the name the decompiled code uses.
package unnamed;

public final class InteropSemantics extends ElementModifier {
    public static final InteropSemantics INSTANCE = new InteropSemantics();

    private InteropSemantics() {
        super("semantics");
    }
}
