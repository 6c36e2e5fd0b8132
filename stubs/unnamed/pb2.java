// Stand-in for okhttp3.MediaType as a response body reports it, under the name the decompiled code uses.
package unnamed;

public final class pb2 {
    public final String mediaType;

    public pb2(String mediaType) {
        this.mediaType = mediaType;
    }

    // The same name also runs Play services' storage-info request (it may throw).
    public static void b0(uv1 operation) throws Exception {
        operation.run();
    }

    @Override
    public String toString() {
        return this.mediaType;
    }
}
