package unnamed;

import kotlin.Unit;

/**
 * A one-argument setter of one remembered state of the files screen, by case: 24 and 25 take
 * the header's measured height (a packed size, height in the low word), 26 and 27 the search
 * text, 28 the ascending order and 29 the sort key; the order and sort key are stored.
 */
public final class StateSetterLambda implements Callback, Action1 {
    public final MutableValue state;
    public final int caseIndex;

    public StateSetterLambda(MutableValue state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        switch (caseIndex) {
            case 24:
            case 25:
                if (value instanceof Long) {
                    state.setValue((float) (int) ((Long) value & 0xffffffffL));
                } else if (value instanceof Number) {
                    state.setValue(((Number) value).floatValue());
                }
                break;
            case 28:
                state.setValue(value);
                SettingsStore.prefs.putBoolean("file_asc", (Boolean) value);
                break;
            case 29:
                state.setValue(value);
                SettingsStore.prefs.f("file_sort_value", (String) value);
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
