package unnamed;

import kotlin.Unit;

/** The header's layout switch: shows the grid (true) or the list, stores it, and lets the header come back into view. */
public final class LayoutToggleLambda implements Callback, Action1 {
    public final MutableValue showGrid;
    public final MutableValue headerOffset;
    public final int caseIndex;

    public LayoutToggleLambda(MutableValue showGrid, MutableValue headerOffset, int caseIndex) {
        this.showGrid = showGrid;
        this.headerOffset = headerOffset;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object grid) {
        boolean showAsGrid = (Boolean) grid;
        showGrid.setValue(showAsGrid);
        SettingsStore.prefs.putBoolean("file_show_grid", showAsGrid);
        headerOffset.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
