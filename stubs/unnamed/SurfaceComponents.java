// Stand-in for androidx.compose.material3.ButtonKt.TextButton (onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content) under the name the decompiled code uses: records a button node whose click runs onClick, with its row content under it.
package unnamed;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static UiNode surface(Action0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("button", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.set("shape", shape);
        UiEmit.content(composer, node, RowScopes.INSTANCE, content);
        return node;
    }
}
