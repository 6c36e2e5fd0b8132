// Stand-in for coil.request.ImageRequest.Builder started from an existing request, under the name the decompiled code uses.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Object request;
    public final Context context;

    public ImageRequestBuilder(Object request, Context context) {
        this.request = request;
        this.context = context;
    }
}
