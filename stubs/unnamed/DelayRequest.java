// Stand-in for the boxed press position (androidx.compose.ui.geometry.Offset, packed) that TimedDelayTask hands to the press handler, under the name the decompiled code uses.
package unnamed;

public final class DelayRequest {
    public final long value;

    public DelayRequest(long value) {
        this.value = value;
    }
}
