// Stand-in for Play Core's service connection (its client is the service client it binds for), under the name the decompiled code uses.
package unnamed;

public class ServiceConnectionHandler {
    public final Object client;

    public ServiceConnectionHandler(Object client) {
        this.client = client;
    }
}
