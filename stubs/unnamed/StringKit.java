// Stand-in for the string templates the Kotlin compiler leaves as calls ("prefix" + value + "suffix", and a value's text), under the name the decompiled code uses.
package unnamed;

public final class StringKit {
    private StringKit() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
