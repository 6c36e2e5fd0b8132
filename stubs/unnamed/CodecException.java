// Stand-in for the checked error a JSON message codec throws when the input is unreadable, under the name the decompiled code uses.
package unnamed;

public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
