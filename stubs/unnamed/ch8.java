// Stand-in for the User Messaging Platform's FormError (its code and message; a() gives the error to report), under the name the decompiled code uses.
package unnamed;

public final class ch8 {
    public final int code;
    public final String message;

    public ch8(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ch8 a() {
        return this;
    }

    public int getErrorCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
