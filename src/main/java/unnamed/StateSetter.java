package unnamed;

import kotlin.Unit;

/** Kind 21: makes the folder the preferred one, where new downloads go (download_preferred_favorite_folder_id). */
public final class StateSetter implements Action1 {
    public final ObservableState state;
    public final int kind;

    public StateSetter(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String id = ((FavoriteFolder) arg).id;
        SettingsStore.prefs.f("download_preferred_favorite_folder_id", id);
        state.setValue(id);
        return Unit.INSTANCE;
    }
}
