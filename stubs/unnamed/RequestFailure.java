// Stand-in for the ads SDK's request failure exception (a message and an error code), under the name the decompiled code uses.
package unnamed;

public final class RequestFailure extends Exception {
    public final int errorCode;

    public RequestFailure(int errorCode) {
        this.errorCode = errorCode;
    }

    public RequestFailure(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
