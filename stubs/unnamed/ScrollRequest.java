// Stand-in for a fling request (its packed velocity and direction) under the name the decompiled code uses.
package unnamed;

public final class ScrollRequest {
    public final long amount;
    public final boolean reverse;

    public ScrollRequest(long amount, boolean reverse) {
        this.amount = amount;
        this.reverse = reverse;
    }
}
