// Stand-in for androidx.compose.runtime.MutableState (State) under the name the decompiled code uses; an alias of ReadableState (a sub-interface of StateValue).
package unnamed;

public interface MutableStateValue extends StateValue {
}
