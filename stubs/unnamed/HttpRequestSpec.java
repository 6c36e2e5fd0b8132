// Stand-in for the ads SDK's HTTP request description (its url), under the name the decompiled code uses.
package unnamed;

public final class HttpRequestSpec {
    public final String url;

    public HttpRequestSpec(String url) {
        this.url = url;
    }
}
