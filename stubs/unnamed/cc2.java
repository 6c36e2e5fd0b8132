// Stand-in for okhttp3.ResponseBody (a() contentType, b() source, close), under the name the decompiled code uses.
package unnamed;

import java.io.Closeable;

public abstract class cc2 implements Closeable {
    /** contentType */
    public abstract pb2 a();

    /** source */
    public abstract e60 b();

    @Override
    public abstract void close();
}
