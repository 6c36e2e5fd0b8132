/*
 * Owns one Connection built from the constructor arguments. Every Request it creates shares that
 * connection, with its own name, params and callback.
 */
package unnamed;

import android.content.Context;

public final class RequestFactory {
    public final Connection connection;

    public RequestFactory(Context context, ConnectionOptions options, String name, ConnectionListener listener) {
        this.connection = new Connection(context, options, name, listener);
    }

    public final Request create(String name, RequestParams requestParams, RequestCallback requestCallback) {
        return new Request(this.connection, name, requestParams, requestCallback);
    }
}
