package unnamed;

import kotlin.Unit;

/**
 * A no-argument action on one remembered state of the files screen, by case: 1 opens a menu
 * (true), 2, 8 and 9 close a menu, a dialog or a panel (false), 3 clears the search text, 4, 5
 * and 7 flip a flag (ascending order, grid layout, all selected), 6 puts the sort back on
 * download time. The order, grid and sort settings are stored.
 */
public final class StateToggleLambda implements Action0 {
    public final MutableValue state;
    public final int caseIndex;

    public StateToggleLambda(MutableValue state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue("");
                break;
            case 4: {
                boolean ascending = !(Boolean) state.getValue();
                state.setValue(ascending);
                SettingsStore.prefs.putBoolean("file_asc", ascending);
                break;
            }
            case 5: {
                boolean grid = !(Boolean) state.getValue();
                state.setValue(grid);
                SettingsStore.prefs.putBoolean("file_show_grid", grid);
                break;
            }
            case 6:
                state.setValue("downloadTime");
                SettingsStore.prefs.f("file_sort_value", "downloadTime");
                break;
            case 7:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
