// Stand-in for androidx.compose.material3.SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) under the name the decompiled code uses: records a clickable surface with its content under it.
package unnamed;

public final class ClickableSurfaces {
    private ClickableSurfaces() {
    }

    public static UiNode surface(Action0 onClick, UiModifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("surface", null, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.set("shape", shape);
        node.set("color", color);
        UiEmit.content(composer, node, content);
        return node;
    }
}
