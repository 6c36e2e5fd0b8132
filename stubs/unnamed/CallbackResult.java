// Stand-in for the result type that Callback.onResult receives (no members are used), under the name the decompiled code uses.
package unnamed;

public interface CallbackResult {
}
