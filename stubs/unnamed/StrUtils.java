// Stand-in for the string-building helpers the code calls (appendAll: append three texts and build the string), under the name the decompiled code uses.
package unnamed;

public final class StrUtils {
    private StrUtils() {
    }

    // The builder's text with a float and a closing character appended, as a string.
    public static String buildString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
