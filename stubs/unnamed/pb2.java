// Stand-in for okhttp3.MediaType as a response body reports it, under the name the decompiled code uses.
package unnamed;

public final class pb2 {
    public final String mediaType;

    public pb2(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return this.mediaType;
    }
}
