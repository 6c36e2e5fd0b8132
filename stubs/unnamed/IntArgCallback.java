// Stand-in for a listener call carrying one int argument (kind 9: seek), under the name the decompiled code uses.
package unnamed;

public final class IntArgCallback implements ListenerCall {
    public final int value;
    public final int kind;

    public IntArgCallback(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void call(PlayerEvents listener) {
        if (this.kind != 9) {
            throw new IllegalStateException("Unknown listener call " + this.kind);
        }
        listener.onSeek(this.value);
    }
}
