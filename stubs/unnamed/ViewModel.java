// Stand-in for androidx.lifecycle.ViewModel: a screen's state holder kept in a ViewModelStore, with a coroutine scope (viewModelScope) that is cancelled when the store clears it.
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private iq0 scope;
    private boolean cleared;

    public final synchronized xr0 getViewModelScope() {
        if (scope == null) {
            scope = new iq0(SupervisorKt.SupervisorJob(null).plus(o03.a.f));
            if (cleared) {
                JobKt.cancel(scope.context, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                JobKt.cancel(scope.context, null);
            }
        }
        onCleared();
    }
}
