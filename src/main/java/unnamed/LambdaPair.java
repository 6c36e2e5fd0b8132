package unnamed;

/**
 * One tonal palette of a TextLayoutConfig palette style: a hue function and a chroma function.
 * The hue function takes the source color's hue in degrees and returns the palette's hue; the
 * chroma function takes the source color's chroma and returns the palette's chroma. Both take and
 * return numbers (Double).
 */
public final class LambdaPair {
    public final Action1 hue;
    public final Action1 chroma;

    public LambdaPair(Action1 hue, Action1 chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    /** Moves any angle into 0 (inclusive) to 360 (exclusive). */
    public static double wrapDegrees(double degrees) {
        double wrapped = degrees % 360.0;
        return wrapped < 0.0 ? wrapped + 360.0 : wrapped;
    }

    /**
     * Rotates a hue by the table entry whose range holds it: entry i covers hues from its first up
     * to the next entry's first, and adds its second. A hue below 0 or from 360 on counts as 0.
     */
    public static double rotateHue(double sourceHue, IntPair[] rotations) {
        double hue = sourceHue < 0.0 || sourceHue >= 360.0 ? 0.0 : sourceHue;
        for (int i = 0; i < rotations.length - 1; i++) {
            if (rotations[i].first <= hue && hue < rotations[i + 1].first) {
                return wrapDegrees(hue + rotations[i].second);
            }
        }
        return sourceHue;
    }
}
