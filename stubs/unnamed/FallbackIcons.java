// Stand-in for Icons.Filled.Image (the image mark on a cover, built once) under the name the decompiled code uses.
package unnamed;

public final class FallbackIcons {
    private static VectorIcon image;

    private FallbackIcons() {
    }

    public static VectorIcon primaryTypeIcon() {
        if (image == null) {
            image = IconCaches.build("Filled.Image", 3f, 5f, 21f, 5f, 21f, 19f, 3f, 19f);
        }
        return image;
    }
}
