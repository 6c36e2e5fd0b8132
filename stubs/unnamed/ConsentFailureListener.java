// Stand-in for the app's OnConsentInfoUpdateFailureListener over the User Messaging Platform: hands the form error to the callback.
package unnamed;

public final class ConsentFailureListener {
    public final Action1 callback;
    public final int kind;

    public ConsentFailureListener(Action1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public void onConsentInfoUpdateFailure(Object formError) {
        callback.invoke(formError);
    }
}
