// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the name the decompiled code uses; nothing is drawn, so the block is kept on the modifier.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier layer(UiModifier modifier, Action1 block) {
        return ElementModifier.on(modifier, "graphicsLayer", block);
    }
}
