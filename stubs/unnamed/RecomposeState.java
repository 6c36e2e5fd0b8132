// Stand-in for androidx.compose.runtime.Recomposer.State, under the name the decompiled code uses.
package unnamed;

public enum RecomposeState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
