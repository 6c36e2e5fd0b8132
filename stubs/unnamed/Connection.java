// Stand-in for the connection a request factory makes its requests on, under the name the decompiled code uses.
package unnamed;

import android.content.Context;

public final class Connection {
    public final Context context;
    public final ConnectionOptions options;
    public final String name;
    public final ConnectionListener listener;

    public Connection(Context context, ConnectionOptions options, String name, ConnectionListener listener) {
        this.context = context;
        this.options = options;
        this.name = name;
        this.listener = listener;
    }
}
