// Stand-in for okio's buffered sink (Okio.buffer(sink)) under the name the decompiled code uses; hands on to the real one.
package unnamed;

import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class BufferingSink {
    public final BufferedSink sink;

    public BufferingSink(Sink sink) {
        this.sink = Okio.buffer(sink);
    }

    public BufferingSink writeLine(String line) throws IOException {
        sink.writeUtf8(line).writeByte('\n');
        return this;
    }

    public void flush() throws IOException {
        sink.flush();
    }

    public void close() throws IOException {
        sink.close();
    }
}
