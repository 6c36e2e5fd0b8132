// Stand-in for okio.BufferedSource, under the name the decompiled code uses; it hands reads on to a real okio.BufferedSource.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public abstract class e60 implements Closeable {
    public final BufferedSource buffer;

    public e60(BufferedSource buffer) {
        this.buffer = buffer;
    }

    @Override
    public void close() throws IOException {
        this.buffer.close();
    }
}
