// Stand-in for Compose material's Surface (model, content) under the name the decompiled code uses: a surface node with the content under it.
package unnamed;

public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static UiNode surface(SurfaceModel model, ScopedContent content, Composer composer, int changed) {
        UiNode node = UiEmit.open(composer, UiEmit.node("surface", null, null));
        node.props.put("model", model);
        try {
            content.render(null, composer, 0);
        } finally {
            UiEmit.close(composer);
        }
        return node;
    }
}
