// Stand-in for Icons.Filled.PlayCircle (the video mark on a cover, built once) under the name the decompiled code uses.
package unnamed;

public final class MediaTypeIcons {
    private static VectorIcon playCircle;

    private MediaTypeIcons() {
    }

    public static VectorIcon secondaryTypeIcon() {
        if (playCircle == null) {
            playCircle = IconCaches.build("Filled.PlayCircle", 10f, 16.5f, 16f, 12f, 10f, 7.5f);
        }
        return playCircle;
    }
}
