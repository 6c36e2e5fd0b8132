// Stand-in for the string-hiding decoder the code calls on its literals; it returns its input unchanged (no hidden text is recovered), under the name the decompiled code uses.
package unnamed;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
