// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the watchers of ActionCoroutine (cases 2, 24, 25) read it: changes() is its interactions flow (a real MutableSharedFlow), emit adds one.
package unnamed;

public final class WatchedStates {
    public final SharedEvents interactions = new SharedEvents(16);

    public SharedEvents changes() {
        return interactions;
    }

    public boolean emit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
