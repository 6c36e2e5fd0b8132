// Stand-in for androidx.media3.datasource.StatsDataSource (counts the bytes read from its upstream), under the name the decompiled code uses.
package unnamed;

import android.net.Uri;
import java.io.IOException;

public final class CountingSource implements UpstreamSource {
    public final UpstreamSource upstream;
    public long bytesLoaded;
    public Uri lastOpenedUri = Uri.EMPTY;

    public CountingSource(UpstreamSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long open(DataRequest request) throws IOException {
        this.lastOpenedUri = request.uri;
        long length = this.upstream.open(request);
        Uri uri = this.upstream.getUri();
        // A null upstream URI after open keeps the request's URI here, where media3's
        // StatsDataSource fails a not-null check.
        if (uri != null) {
            this.lastOpenedUri = uri;
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.upstream.read(buffer, offset, length);
        if (read != -1) {
            this.bytesLoaded += read;
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public void close() throws IOException {
        this.upstream.close();
    }
}
