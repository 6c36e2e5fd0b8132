// Stand-in for a list's style parameter (colors and paddings of a grouped list) under the name the decompiled code uses; its fields are the values the list reads.
package unnamed;

public class ListStyle {
    public final long containerColor;
    public final float itemSpacing;

    public ListStyle(long containerColor, float itemSpacing) {
        this.containerColor = containerColor;
        this.itemSpacing = itemSpacing;
    }
}
