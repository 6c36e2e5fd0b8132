// Stand-in for androidx.compose.material3.TopAppBarState under the name the decompiled code uses: how far the collapsing top bar has moved (heightOffset, down to heightOffsetLimit) and the content's scroll offset.
package unnamed;

public final class AppBarState {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public AppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
