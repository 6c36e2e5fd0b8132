// Stand-in for com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii (a type URL as bytes; only printable ASCII is allowed), under the name the decompiled code uses.
package unnamed;

public final class TypeUrls {
    private TypeUrls() {
    }

    public static TypeUrlBytes toBytes(String text) {
        byte[] result = new byte[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            result[i] = (byte) c;
        }
        return new TypeUrlBytes(result);
    }
}
