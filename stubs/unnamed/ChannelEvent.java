// Stand-in for a scroll key event that PressGestureHandler receives (a page or line step, either way).
package unnamed;

public final class ChannelEvent {
    public final boolean page;
    public final boolean reverse;

    public ChannelEvent(boolean page, boolean reverse) {
        this.page = page;
        this.reverse = reverse;
    }
}
