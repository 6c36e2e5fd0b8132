/*
 * Declares delivery of a Bitmap with a metadata Map, creation of a RequestHandle for an
 * ImageRequest, and an int priority setter.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageRequestCallback {

    void onBitmapReady(ImageRequest request, Bitmap bitmap, Map metadata);

    RequestHandle createRequest(ImageRequest request);

    void setPriority(int priority);
}
