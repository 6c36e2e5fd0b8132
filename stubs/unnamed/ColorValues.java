// Stand-in for the Compose colours the decompiled code reads as constants (Color.Black icon fill, the white overlay tint ...) under the name it uses.
package unnamed;

public final class ColorValues {
    public static final long iconFill = Colors.argb(0xFF000000);
    public static final long overlayTint = Colors.argb(0xFFFFFFFF);
    public static final long accent = Colors.argb(0xFFFF2442);
    public static final long iconTint = Colors.argb(0xFF000000);
    public static final long idleBorder = Colors.argb(0xFF9E9E9E);
    public static final long indicatorColor = Colors.argb(0xFFFF2442);

    private ColorValues() {
    }
}
