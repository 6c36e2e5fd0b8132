// Stand-in for androidx.activity.result.ActivityResultCallback as the launcher hands it to the registry, under the name the decompiled code uses.
package unnamed;

public interface y7 extends ActivityResultCallback {
}
