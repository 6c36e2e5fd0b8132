// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the name the decompiled code uses: a modifier element holding the layer block.
package unnamed;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static Modifier withAction(UiModifier modifier, Action1 block) {
        return modifier.then(new ElementModifier("graphicsLayer", block));
    }
}
