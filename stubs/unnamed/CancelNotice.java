// Stand-in for the message that a status channel gets when the request cancelled, under the name the decompiled code uses.
package unnamed;

public final class CancelNotice {
    public static final CancelNotice DEFAULT = new CancelNotice();

    private CancelNotice() {
    }
}
