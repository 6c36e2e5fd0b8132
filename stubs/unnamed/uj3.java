// Stand-in for a Kotlin string-concatenation helper (prefix followed by an int), under the name the decompiled code uses.
package unnamed;

public final class uj3 {
    private uj3() {
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
