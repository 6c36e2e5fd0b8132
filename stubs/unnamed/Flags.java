// Stand-in for the ads SDK's flag constants (the HTTP connection timeout in ms), under the name the decompiled code uses.
package unnamed;

public final class Flags {
    public static final FlagKey CONNECTION_TIMEOUT = new FlagKey("gads:http_url_connection_factory:timeout_millis", Integer.valueOf(60000));

    private Flags() {
    }
}
