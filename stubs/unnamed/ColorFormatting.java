// Stand-in for Compose's Color.toString() appended to a StringBuilder (a Kotlin string template), under the name the decompiled code uses.
package unnamed;

public final class ColorFormatting {
    private ColorFormatting() {
    }

    public static StringBuilder appendColor(long color, String suffix, StringBuilder builder) {
        return builder.append(new ColorValue(color)).append(suffix);
    }
}
