// Stand-in for androidx.compose.runtime.MutableState (State) under the name the decompiled code uses; an alias of ReadableState (a sub-interface of ValueHolder).
package unnamed;

public interface StateHolder extends ValueHolder {
}
