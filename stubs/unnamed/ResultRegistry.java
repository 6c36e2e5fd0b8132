// Stand-in for androidx.activity.result.ActivityResultRegistry.register(key, contract, callback) under the name the decompiled code uses; ej0 (the activity's registry) implements it.
package unnamed;

public interface ResultRegistry {
    Launcher register(String key, ResultContract contract, ActivityResultCallback callback);
}
