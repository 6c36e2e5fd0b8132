// Stand-in for the generated toString tail (append an int and a closing text, then build the string), under the name the decompiled code uses.
package unnamed;

public final class StringTails {
    private StringTails() {
    }

    public static String withInt(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
