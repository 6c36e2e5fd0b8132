// Stand-in for the modifier of androidx.compose.material3.TabRowDefaults.tabIndicatorOffset(currentTabPosition) under the name the decompiled code uses: an element that places the indicator at the tab's offset and width.
package unnamed;

public final class ItemAction extends ElementModifier {
    public final int kind;
    public final ItemData position;

    public ItemAction(int kind, ItemData position) {
        super("tabIndicatorOffset", position.left, position.width);
        this.kind = kind;
        this.position = position;
    }
}
