// Stand-in for the pressed pointer change whose position TimedDelayTask hands to the press handler, under the name the decompiled code uses.
package unnamed;

public final class DelayConfig {
    public final long delayMillis;

    public DelayConfig(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
