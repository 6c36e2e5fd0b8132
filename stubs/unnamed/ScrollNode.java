// Stand-in for foundation's scrollable node under the name the decompiled code uses: its scroll controller.
package unnamed;

public final class ScrollNode {
    public final ScrollController scrollController;

    public ScrollNode(ScrollController scrollController) {
        this.scrollController = scrollController;
    }
}
