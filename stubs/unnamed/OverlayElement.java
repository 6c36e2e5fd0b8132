// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex, which draws its node over its siblings) under the name the decompiled code uses.
package unnamed;

public final class OverlayElement extends ElementModifier {
    public OverlayElement() {
        super("zIndex", 1.0F);
    }
}
