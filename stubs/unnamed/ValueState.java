// Stand-in for androidx.compose.runtime.State (getValue), under the name the decompiled code uses.
package unnamed;

public interface ValueState {
    Object getValue();
}
