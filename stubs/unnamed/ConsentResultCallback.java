// Stand-in for the User Messaging Platform's OnConsentFormDismissedListener of the app (d gets the form error, null when none), under the name the decompiled code uses.
package unnamed;

public final class ConsentResultCallback {
    public final vx2 owner;
    public final int kind;
    public ch8 error;
    public boolean dismissed;

    public ConsentResultCallback(vx2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void d(ch8 error) {
        this.error = error;
        this.dismissed = true;
    }
}
