// Stand-in for androidx.media3.datasource.DataSource (open, read, uri, close), under the name the decompiled code uses.
package unnamed;

import android.net.Uri;
import java.io.IOException;

public interface UpstreamSource {
    long open(DataRequest request) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
