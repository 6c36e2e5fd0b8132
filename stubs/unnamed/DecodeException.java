// Stand-in for the checked error a JSON message codec throws when a value cannot be decoded, under the name the decompiled code uses.
package unnamed;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
