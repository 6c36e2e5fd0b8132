// Stand-in for the request whose cached response a cache opens (its cache key), under the name the decompiled code uses.
package unnamed;

public final class wt3 {
    public final String url;

    public wt3(String url) {
        this.url = url;
    }
}
