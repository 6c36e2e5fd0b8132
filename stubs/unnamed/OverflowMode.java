// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name the decompiled code uses; its fields are OverflowPolicy's.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowMode {
    public static final BufferOverflow SUSPEND = OverflowPolicy.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = OverflowPolicy.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = OverflowPolicy.DROP_LATEST;

    private OverflowMode() {
    }
}
