package unnamed;

import android.util.Log;

/**
 * Small callbacks picked by kind: 20 is RedApplication's error handler until MainActivity sets
 * its own (it has nothing to do); 5 gets the consent request's end, with the form error or
 * null, and logs an error.
 */
public final class DefaultCallbacks implements Action0, Action1 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return hm5.a;
    }

    @Override
    public final Object invoke(Object error) {
        if (this.kind == 5 && error != null) {
            Log.w("Consent", "consent request ended with " + error);
        }
        return hm5.a;
    }
}
