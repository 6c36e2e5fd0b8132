// Stand-in for the merged save and restore lambdas of Compose's built-in savers (SaversKt) under the name the decompiled code uses: SaverFunction's, under the other name.
package unnamed;

public final class SaverCallback extends SaverFunction {
    public SaverCallback(int kind) {
        super(kind);
    }
}
