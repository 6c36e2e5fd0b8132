// Stand-in for kotlin.UninitializedPropertyAccessException under the name the decompiled code uses (the int is the constructor's default mask).
package unnamed;

public final class LateinitException extends RuntimeException {
    public LateinitException(String message, int mask) {
        super(message);
    }
}
