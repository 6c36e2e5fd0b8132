package unnamed;

import android.util.Log;

/**
 * Activity-result callbacks picked by kind; 18 is MainActivity's launcher's callback (the
 * notification permission request): it logs whether the permission was granted. Kind 0 is
 * rememberLauncherForActivityResult's (ActionHandler case 0): it hands the result to the current
 * onResult lambda held in state.
 */
public final class ResultCallbacks implements ActivityResultCallback {
    public final int kind;
    public final ValueHolder state;

    public ResultCallbacks(int kind) {
        this(kind, null);
    }

    public ResultCallbacks(int kind, ValueHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (kind == 0) {
            ((Action1) state.getValue()).invoke(result);
            return;
        }
        Log.i("MainActivity", "permission granted: " + result);
    }
}
