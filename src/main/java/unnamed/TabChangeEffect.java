/*
 * Takes the type of the selected tab into fileType and rebuilds the sort options for that type in
 * a fixed order. The invoke arguments and the stored continuation are not read, so each run works
 * only from the current states.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Relaunched when the tab changes: the file type follows the selected tab, and images, which
 * have no duration, are not offered the duration sort.
 */
public final class TabChangeEffect implements Lambda2 {
    public final List tabs;
    public final MutableValue tabIndex;
    public final MutableValue fileType;
    public final MutableValue sortOptions;
    public final Object continuation;

    public TabChangeEffect(List tabs, MutableValue tabIndex, MutableValue fileType, MutableValue sortOptions, Object continuation) {
        this.tabs = tabs;
        this.tabIndex = tabIndex;
        this.fileType = fileType;
        this.sortOptions = sortOptions;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The index has to fall within tabs, or get throws; for example, index 1 over two tabs of
        // types 1 and 2 gives type 2.
        int type = ((TabEntry) tabs.get(((Number) tabIndex.getValue()).intValue())).type;
        fileType.setValue(type);
        java.util.ArrayList<MenuOption> options = new java.util.ArrayList<>();
        options.add(new MenuOption("downloadTime", com.welrobex.app.reddownloader.R.string.sort_download_time, null, 12));
        options.add(new MenuOption("nickname", com.welrobex.app.reddownloader.R.string.sort_nickname, null, 12));
        // Only type 2 leaves out the duration entry, so type 2 gets three options and types 1 and
        // 3 get four.
        if (type != 2) {
            options.add(new MenuOption("duration", com.welrobex.app.reddownloader.R.string.sort_duration, null, 12));
        }
        options.add(new MenuOption("size", com.welrobex.app.reddownloader.R.string.sort_file_size, null, 12));
        sortOptions.setValue(options);
        return Unit.INSTANCE;
    }
}
