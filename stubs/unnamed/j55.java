// Stand-in for androidx.compose.material3.SurfaceKt.Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the obfuscated name the decompiled code uses: records a surface node with its content.
package unnamed;

public final class j55 {
    private j55() {
    }

    public static UiNode a(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("surface", null, modifier);
        node.set("shape", shape);
        UiEmit.content(composer, node, content);
        return node;
    }
}
