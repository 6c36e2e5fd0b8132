// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (Start, Center, End by its kind) under the name the decompiled code uses.
package unnamed;

public final class SnapParams implements ScrollParams {
    public final int kind;

    public SnapParams(int kind) {
        this.kind = kind;
    }
}
