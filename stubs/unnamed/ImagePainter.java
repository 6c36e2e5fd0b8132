// Stand-in for coil's AsyncImagePainter (a painter of an image loaded from a path or URL) under the name the decompiled code uses: keeps what it loads.
package unnamed;

public class ImagePainter implements ThumbnailSource {
    public final Object model;

    public ImagePainter(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return "ImagePainter(" + model + ")";
    }
}
