// Stand-in for androidx.compose.ui.draw.CacheDrawScope (the draw scope a drawWithCache block builds against, and its onDraw), under the name the decompiled code uses.
package unnamed;

public final class CacheDrawScope {
    public final DrawingScope delegate;
    public Action1 drawBlock;

    public CacheDrawScope(DrawingScope delegate) {
        this.delegate = delegate;
    }

    // The returned block is the DrawResult: it runs the draw block on a draw scope.
    public Action1 onDraw(Action1 block) {
        this.drawBlock = block;
        return block;
    }
}
