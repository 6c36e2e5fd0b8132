// Stand-in for media3's StuckPlayerException (the player made no progress in a state for a timeout), under the name the decompiled code uses.
package unnamed;

public final class DelayInfo extends IllegalStateException {
    public final int stuckType;
    public final int timeoutMs;

    public DelayInfo(int stuckType, int timeoutMs) {
        super("Player stuck (type " + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
