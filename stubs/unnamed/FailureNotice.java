// Stand-in for the message that a status channel gets when the request failed, under the name the decompiled code uses.
package unnamed;

public final class FailureNotice {
    public static final FailureNotice DEFAULT = new FailureNotice();

    private FailureNotice() {
    }
}
