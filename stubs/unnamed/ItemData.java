// Stand-in for androidx.compose.material3.TabPosition under the name the decompiled code uses: a tab's left edge, width and content width (dp).
package unnamed;

public final class ItemData {
    public final float left;
    public final float width;
    public final float contentWidth;

    public ItemData(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public float getRight() {
        return left + width;
    }
}
