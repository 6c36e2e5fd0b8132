// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses; an alias of ReadableState that ObservableState implements.
package unnamed;

public interface State extends ReadableState {
}
