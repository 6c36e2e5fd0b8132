// Stand-in for the Kotlin string-template helpers the compiler emits (append a value and a closing char; Intrinsics.stringPlus) under the name the decompiled code uses.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
