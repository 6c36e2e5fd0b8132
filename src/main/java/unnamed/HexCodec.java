/*
 * Builds hex lookup tables when the class loads. HEX_LOWER_TABLE maps each byte value to its two
 * lowercase hex digits packed into one int. HEX_LONG_TABLE maps a character code to its digit
 * value, for decoding.
 */
package unnamed;

public abstract class HexCodec {
    public static final int[] HEX_LOWER_TABLE;
    public static final long[] HEX_LONG_TABLE;
    private static final String HEX_CHARS_LOWER = "0123456789abcdef";
    private static final String HEX_CHARS_UPPER = "0123456789ABCDEF";

    static {
        int i = 0;
        int[] iArr = new int[256];
        for (int i2 = 0; i2 < 256; i2++) {
            // The high nibble's digit goes in bits 8 to 15 and the low nibble's in bits 0 to 7.
            // For 0xA5 that is ('a' << 8) | '5'.
            iArr[i2] = (HEX_CHARS_LOWER.charAt(i2 >> 4) << '\b') | HEX_CHARS_LOWER.charAt(i2 & 15);
        }
        HEX_LOWER_TABLE = iArr;
        int[] iArr2 = new int[256];
        for (int i3 = 0; i3 < 256; i3++) {
            iArr2[i3] = (HEX_CHARS_UPPER.charAt(i3 >> 4) << '\b') | HEX_CHARS_UPPER.charAt(i3 & 15);
        }
        int[] iArr3 = new int[256];
        for (int i4 = 0; i4 < 256; i4++) {
            iArr3[i4] = -1;
        }
        for (int i5 = 0; i5 < HEX_CHARS_LOWER.length(); i5++) {
            iArr3[HEX_CHARS_LOWER.charAt(i5)] = i5;
        }
        for (int i6 = 0; i6 < HEX_CHARS_UPPER.length(); i6++) {
            iArr3[HEX_CHARS_UPPER.charAt(i6)] = i6;
        }
        // Characters that are not hex digits stay -1. Both cases are filled, so 'f' and 'F' both
        // map to 15.
        long[] jArr = new long[256];
        while (i < 256) {
            jArr[i] = -1;
            i++;
        }
        for (int i7 = 0; i7 < HEX_CHARS_LOWER.length(); i7++) {
            jArr[HEX_CHARS_LOWER.charAt(i7)] = i7;
        }
        for (int i8 = 0; i8 < HEX_CHARS_UPPER.length(); i8++) {
            jArr[HEX_CHARS_UPPER.charAt(i8)] = i8;
        }
        HEX_LONG_TABLE = jArr;
    }
}
