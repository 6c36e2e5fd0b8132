// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser, under the name the decompiled code uses.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public interface ResponseParser {
    Object parse(Uri uri, InputStream inputStream) throws IOException;
}
