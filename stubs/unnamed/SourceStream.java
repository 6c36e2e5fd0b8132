// Stand-in for androidx.media3.datasource.DataSourceInputStream (an InputStream over an opened data source), under the name the decompiled code uses.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceStream extends InputStream {
    public final UpstreamSource source;
    public final DataRequest request;
    public final byte[] singleByte = new byte[1];
    public boolean opened;
    public boolean closed;

    public SourceStream(UpstreamSource source, DataRequest request) {
        this.source = source;
        this.request = request;
    }

    public void checkOpened() throws IOException {
        if (!this.opened) {
            this.source.open(this.request);
            this.opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        int length = read(this.singleByte);
        return length == -1 ? -1 : this.singleByte[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("stream closed");
        }
        checkOpened();
        // Unlike media3's class, this stub keeps no running total of bytes read, so it has no
        // bytesRead().
        int read = this.source.read(buffer, offset, length);
        return read == -1 ? -1 : read;
    }

    @Override
    public void close() throws IOException {
        if (!this.closed) {
            this.source.close();
            this.closed = true;
        }
    }
}
