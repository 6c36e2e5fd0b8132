package unnamed;

import android.util.Log;

/**
 * Activity-result callbacks picked by kind; 18 is MainActivity's launcher's callback (the
 * notification permission request): it logs whether the permission was granted.
 */
public final class ResultCallbacks implements ActivityResultCallback {
    public final int kind;

    public ResultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        Log.i("MainActivity", "permission granted: " + result);
    }
}
