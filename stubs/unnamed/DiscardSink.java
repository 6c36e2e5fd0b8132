// Stand-in for okio's blackhole sink under the name the decompiled code uses: everything written to it is dropped.
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DiscardSink implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
