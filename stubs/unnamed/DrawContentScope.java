// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope as a ContentDrawScope (draws the content, then draws over it on the same canvas scope), under the name the decompiled code uses.
package unnamed;

public class DrawContentScope extends DrawingScope {
    public final CanvasDrawScope canvasScope;
    public final Action1 content;

    public DrawContentScope(float density, CanvasDrawScope canvasScope, Action1 content) {
        super(density, canvasScope.size());
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.invoke(this);
        }
    }
}
