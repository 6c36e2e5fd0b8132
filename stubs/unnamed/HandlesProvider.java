// Stand-in for androidx.lifecycle.SavedStateHandlesProvider under the name the decompiled code uses: restores the handles' state once and saves every handle of the owner's HandlesViewModel.
package unnamed;

import android.os.Bundle;
import java.util.Map;

/**
 * Has no consumeRestoredStateForKey, through which AndroidX hands a handle its part of
 * restoredState and removes it.
 */
public final class HandlesProvider implements StateProvider {
    public final StateRegistry registry;
    public final StoreOwner owner;
    public boolean restored;
    public Bundle restoredState;

    public HandlesProvider(StateRegistry registry, StoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void restore() {
        if (restored) {
            return;
        }
        Bundle consumed = registry.consumeRestoredStateForKey(StateRegistry.HANDLES_KEY);
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        if (consumed != null) {
            state.putAll(consumed);
        }
        restoredState = state;
        restored = true;
        handles();
    }

    private HandlesViewModel handles() {
        ProviderHolder holder = ProviderFactory.create(owner, new InitializerLambda(1), 4);
        return (HandlesViewModel) ((ProviderImpl) holder.provider).getViewModel(Reflection.classRef(HandlesViewModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Object entry : handles().handles.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Every handle's bundle is stored, while AndroidX skips a handle whose saved state is
            // Bundle.EMPTY.
            out.putBundle((String) e.getKey(), ((StateHandle) e.getValue()).saveState());
        }
        restored = false;
        return out;
    }
}
