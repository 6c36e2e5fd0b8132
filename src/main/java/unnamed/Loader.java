/*
 * One-shot load task. load opens the request through a byte-counting wrapper around the upstream
 * source, then passes the source's URI and the opened stream to the parser. The parsed value is
 * stored in the volatile result. Each loader takes a fresh id from a shared counter, and
 * cancelLoad does nothing.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class Loader implements Loadable {
    public final CountingSource dataSource;
    public final DataRequest dataSpec;
    public final int priority;
    public final ResponseParser parser;
    public volatile Object result;
    public final long loadId;

    public Loader(UpstreamSource dataSource, DataRequest dataSpec, int priority, ResponseParser parser) {
        this.dataSource = new CountingSource(dataSource);
        this.dataSpec = dataSpec;
        this.priority = priority;
        this.parser = parser;
        this.loadId = LoadIds.COUNTER.getAndIncrement();
    }

    @Override
    public final void cancelLoad() {
    }

    @Override
    public final void load() throws IOException {
        // The count is reset so that a repeated load counts only its own bytes.
        this.dataSource.bytesLoaded = 0L;
        SourceStream dataSpec = new SourceStream(this.dataSource, this.dataSpec);
        try {
            dataSpec.source.open(dataSpec.request);
            dataSpec.opened = true;
            Uri uri = this.dataSource.upstream.getUri();
            uri.getClass();
            this.result = this.parser.parse(uri, dataSpec);
        }
        finally {
            String deviceInfo = MediaUtil.DEVICE_INFO;
            // The stream is closed whether parsing succeeds or throws, and a close failure never
            // replaces the parser's outcome.
            try {
                dataSpec.close();
            }
            catch(IOException e) {
                // failures while closing are ignored
            }
        }
    }
}
