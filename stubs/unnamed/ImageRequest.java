// Stand-in for an image request that an image-request callback creates and completes, under the name the decompiled code uses.
package unnamed;

public final class ImageRequest {
    public final String url;

    public ImageRequest(String url) {
        this.url = url;
    }
}
