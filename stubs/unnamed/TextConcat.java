// Stand-in for the string concatenation Kotlin compiles a template to (prefix followed by the value), under the name the decompiled code uses.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(long value, String prefix) {
        return prefix + value;
    }
}
