// Stand-in for the generated toString tail (append a text and a closing text, then build the string), under the name the decompiled code uses.
package unnamed;

public final class StringEnds {
    private StringEnds() {
    }

    public static String withText(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
