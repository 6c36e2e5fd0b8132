package unnamed;

/** Whether this device can take its colours from the wallpaper (dynamic colour). */
public final class Platform {
    private Platform() {
    }

    public static boolean supportsDynamicColor() {
        return DynamicColorSupport.isAvailable();
    }
}
