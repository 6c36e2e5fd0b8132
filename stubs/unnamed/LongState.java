// Stand-in for androidx.compose.runtime.MutableLongState, under the name the decompiled code uses.
package unnamed;

public final class LongState {
    private volatile long value;

    public LongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        this.value = value;
    }
}
