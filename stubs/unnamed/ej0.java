// Stand-in for ComponentActivity's androidx.activity.result.ActivityResultRegistry under the name the decompiled code uses (c: lifecycle containers by key, d: give a key its request code): launches a contract's intent or permission request from the activity and hands the result back to the callback of its key.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

/**
 * Nothing here saves or restores request codes, launched keys or pending results, unlike AndroidX,
 * whose registry keeps them across activity recreation.
 */
public final class ej0 implements ResultRegistry {
    public final Activity activity;
    public final LinkedHashMap<String, t5> c = new LinkedHashMap<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<String, Object[]> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    private final HashMap<String, Object[]> pendingResults = new HashMap<>();
    private final Random random = new Random();

    public ej0(Activity activity) {
        this.activity = activity;
    }

    public void d(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(0x7fff0000) + 0x10000;
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    // register(key, contract, callback): the callback takes the contract's parsed result; the launcher starts the contract's intent.
    @Override
    public Launcher register(String key, ResultContract contract, ActivityResultCallback callback) {
        d(key);
        attach(key, result -> {
            o5.ActivityResult activityResult = (o5.ActivityResult) result;
            callback.onActivityResult(contract.parseResult(activityResult.resultCode, activityResult.data));
        }, Launcher.CARRIER);
        return new Launcher(this, key, contract);
    }

    void attach(String key, ActivityResultCallback callback, o5 contract) {
        keyToCallback.put(key, new Object[]{callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            Object result = parsedPendingResults.remove(key);
            callback.onActivityResult(result);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    void detach(String key) {
        keyToCallback.remove(key);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        t5 container = c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    public void launch(String key, o5 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            activity.getWindow().getDecorView().post(() -> dispatchParsed(rc, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Only permission requests and plain intents are launched here; AndroidX also starts
        // IntentSender requests through startIntentSenderForResult and passes an activity options
        // bundle, which this stub ignores.
        if (o5.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(o5.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** A result for request code rc; false when the code is not one of this registry's. */
    public boolean dispatchResult(int rc, int resultCode, Intent data) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] callbackAndContract = keyToCallback.get(key);
        // The callback gets the result even when the key was not launched; AndroidX delivers only
        // to launched keys and stores any other result as pending.
        if (callbackAndContract != null) {
            ((ActivityResultCallback) callbackAndContract[0]).onActivityResult(((o5) callbackAndContract[1]).parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    private void dispatchParsed(int rc, Object result) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return;
        }
        launchedKeys.remove(key);
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null) {
            ((ActivityResultCallback) callbackAndContract[0]).onActivityResult(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
    }
}
