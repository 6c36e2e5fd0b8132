// Stand-in for a named request on a connection, with its parameters and response parser, under the name the decompiled code uses.
package unnamed;

public final class Request {
    public final Connection connection;
    public final String name;
    public final RequestParams params;
    public final Object callback;

    public Request(Connection connection, String name, RequestParams params, RequestCallback callback) {
        this.connection = connection;
        this.name = name;
        this.params = params;
        this.callback = callback;
    }
}
