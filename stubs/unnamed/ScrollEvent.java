// Stand-in for a mouse-wheel or key scroll event as a scrollable receives it (the packed Offset delta and whether it runs reversed), under the name the decompiled code uses.
package unnamed;

public final class ScrollEvent {
    public final long delta;
    public final boolean reverse;

    public ScrollEvent(long delta, boolean reverse) {
        this.delta = delta;
        this.reverse = reverse;
    }
}
