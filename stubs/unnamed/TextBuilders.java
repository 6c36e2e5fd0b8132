// Stand-in for the compiled data-class toString tail (append the last value and the closing character), under the name the decompiled code uses.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
