/*
 * Action1 that updates two value holders in one of several ways, chosen by kind. The kinds reload
 * directory state, build a list of download ids, record a selection, store the grid display
 * setting, or flip the bit with value 2 in an author record's show flags. Flag changes are saved
 * in a background coroutine.
 */
package unnamed;

import android.content.Context;

import com.welrobex.app.reddownloader.RecentUserActivity;
import com.welrobex.app.reddownloader.RedApplication;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelActions implements Action1 {
    public final int kind;
    public final ValueHolder first;
    public final ValueHolder second;

    public ViewModelActions(ValueHolder first, ValueHolder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;

        switch(this.kind) {
        // Kind 0 only null-checks the activity result, then reloads the directory and entries from
        // storage state.
        case 0:
            ((ActivityResultData)p).getClass();
            this.first.setValue(StorageState.currentDirectory());
            this.second.setValue(StorageState.currentEntries());
            return unit;
        case 1:
            // A false flag replaces the first holder's value with the empty items. A true flag
            // collects the id of each download held in the second holder.
            if (!((Boolean)p).booleanValue()) {
                this.first.setValue(EmptyItems.INSTANCE);
                return unit;
            }
            List downloadList = (List)this.second.getValue();
            // The list size is handed to the helper together with 10 to pick the initial capacity.
            List ids = new ArrayList(CollectionHelpers.sizeOrDefault(downloadList, 10));
            for (DownloadInfo download : (Iterable<DownloadInfo>)downloadList) {
                ids.add(Long.valueOf(download.id));
            }
            this.first.setValue(ids);
            return unit;
        case 2:
        case 3:
            // Kinds 2 and 3 behave alike: they store the selection's value and set the second
            // holder to true.
            SelectionEvent state = (SelectionEvent)p;
            state.getClass();
            this.first.setValue(state.value);
            this.second.setValue(Boolean.TRUE);
            return unit;
        case 4:
            Boolean flag = (Boolean)p;
            // The flag goes both to the first holder and to the settings store under
            // "file_show_grid". The second holder is reset to 0.
            boolean value = flag;
            this.first.setValue(flag);
            SettingsFlow dataStore = AppSettingsKt.themeFlow;
            CustomFileNameConfig.settingsStore.putBoolean("file_show_grid", value);
            this.second.setValue(Float.valueOf(0.0f));
            return unit;
        case 5:
            ((Boolean)p).getClass();
            int activityState = RecentUserActivity.state;
            AuthorInfo record = (AuthorInfo)this.first.getValue();
            if (record != null) {
                // Masking with -3 clears the bit with value 2, e.g. flags 7 become 5. The record
                // is then saved in the background.
                record.showFlags = record.showFlags & -3;
                Context context = RedApplication.appContext;
                CoroutineScope scope = AppGlobals.scope();
                TaskDispatcher dispatcher = TaskDispatchers.primary;
                CoroutineLaunch.launch(scope, DispatcherPool.background, null, new UpdateConfigJob(record, null, 2), 2);
            }
            // Both holders are reset whether or not a record was present.
            this.first.setValue(null);
            this.second.setValue(Boolean.FALSE);
            return unit;
        default:
            AuthorInfo config = (AuthorInfo)p;
            int currentState = RecentUserActivity.state;
            config.getClass();
            int usage = config.showFlags;
            int targetFlag = 2;
            // When bit 2 is already set, it is cleared and saved only if the feature gate is
            // enabled. Otherwise the config is placed in the first holder and the second holder is
            // set to true.
            if ((usage & targetFlag) != 0) {
                if (FeatureGate.isEnabled()) {
                    config.showFlags = config.showFlags & -3;
                    Context context = RedApplication.appContext;
                    CoroutineScope scope = AppGlobals.scope();
                    TaskDispatcher dispatcher = TaskDispatchers.primary;
                    CoroutineLaunch.launch(scope, DispatcherPool.background, null, new UpdateConfigJob(config, null, 2), 2);
                } else {
                    this.first.setValue(config);
                    this.second.setValue(Boolean.TRUE);
                }
            } else {
                // When the bit is clear it is set, e.g. flags 5 become 7, and the config is saved
                // in the background.
                config.showFlags = usage | targetFlag;
                Context context = RedApplication.appContext;
                CoroutineScope scope = AppGlobals.scope();
                TaskDispatcher dispatcher = TaskDispatchers.primary;
                CoroutineLaunch.launch(scope, DispatcherPool.background, null, new UpdateConfigJob(config, null, 2), 2);
            }
            return unit;
        }
    }
}
