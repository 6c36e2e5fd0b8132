// Stand-in for androidx.compose.runtime.MutableState (State) under the name the decompiled code uses; an alias of ReadableState.
package unnamed;

public interface ValueHolder extends ReadableState {
}
