package unnamed;

/** The look-and-feel row's icon cache, and a stored ARGB theme colour as a Compose colour. */
public final class ColorUtils {
    public static VectorIcon paletteIcon;

    private ColorUtils() {
    }

    public static long toColor(int argb) {
        return Colors.argb(argb);
    }
}
