package unnamed;

/**
 * Text helpers of the file-path code.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** The three texts one after the other; null is written as "null", as string templates do. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
