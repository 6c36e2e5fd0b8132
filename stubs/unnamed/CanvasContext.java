// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas and transform of a draw scope), under the name the decompiled code uses; nothing is drawn: the canvas and the transform record each call in the scope's commands.
package unnamed;

public final class CanvasContext {
    public final DrawingScope scope;
    public long size;
    public int saveCount;
    public final CanvasTransform transformer;

    public CanvasContext(DrawingScope scope) {
        this.scope = scope;
        this.size = scope.size;
        this.transformer = (scaleX, scaleY, pivot) -> scope.commands.add("scale " + scaleX + " " + scaleY + " pivot=" + Long.toHexString(pivot));
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasContext getCanvas() {
        return this;
    }

    public void save() {
        saveCount++;
        scope.commands.add("save");
    }

    public void restore() {
        saveCount--;
        scope.commands.add("restore");
    }
}
