// Stand-in for androidx.compose.runtime.Recomposer (its state lock, close cause and state flow), under the name the decompiled code uses.
package unnamed;

public final class RecomposeController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateHolder stateFlow = new MutableValueFlow(RecomposeState.Inactive);
}
