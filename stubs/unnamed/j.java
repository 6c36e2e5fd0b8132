// Stand-in for okhttp3.internal.Util.closeQuietly, under the name the decompiled code uses.
package unnamed;

import java.io.Closeable;

public final class j {
    private j() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
