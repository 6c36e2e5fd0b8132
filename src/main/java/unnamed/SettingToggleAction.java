/*
 * A single Action0 whose behaviour is chosen by mode. Most modes set the shared state to true or
 * false. Modes 7, 8, 9, 11, 13 and 16 flip a Boolean and save the new value under a settings key.
 * Mode 5 clears a string, and mode 6 launches a background task. Modes 3 and 15 return the current
 * value instead of Unit. Any mode not listed, including negatives and values above 16, takes the
 * default branch and sets false.
 */
package unnamed;

import com.welrobex.app.reddownloader.RecentUserActivity;
import com.welrobex.app.reddownloader.UserHomePagerActivity;
import kotlin.Unit;

public final class SettingToggleAction implements Action0
{
    public final int mode;
    public final StateHolder state;
    
    /**
     * The arguments come in the order state, then mode, which is the reverse of the field order.
     */
    public SettingToggleAction(final StateHolder state, final int mode) {
        this.mode = mode;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final StateHolder b = this.state;
        switch (mode) {
            default: {
                final int userFlags = UserHomePagerActivity.userFlags;
                b.setValue(Boolean.FALSE);
                return instance;
            }
            case 16: {
                final int userFlags2 = UserHomePagerActivity.userFlags;
                // The toggle unboxes the current value, so the state must hold a non-null Boolean;
                // e.g. true becomes false and false is saved under show_userinfo_detail.
                b.setValue(!(Boolean)b.getValue());
                final SettingsState settingsState = AppSettings.state;
                final boolean booleanValue = (Boolean)b.getValue();
                CustomFileNameConfig.settingsStore.putBoolean("show_userinfo_detail", booleanValue);
                return instance;
            }
            case 15: {
                // Returns the value rather than Unit; a value that is not a StoredItem throws
                // ClassCastException.
                return (StoredItem)b.getValue();
            }
            case 14: {
                b.setValue(Boolean.FALSE);
                return instance;
            }
            case 13: {
                // Same flip-and-save pattern as mode 16; the value saved is read back from the
                // state after the flip.
                b.setValue(!(Boolean)b.getValue());
                final SettingsState settingsState = AppSettings.state;
                final boolean booleanValue = (Boolean)b.getValue();
                CustomFileNameConfig.settingsStore.putBoolean("setting_download_when_restart", booleanValue);
                return instance;
            }
            case 12: {
                b.setValue(Boolean.TRUE);
                return instance;
            }
            case 11: {
                b.setValue(!(Boolean)b.getValue());
                final SettingsState settingsState = AppSettings.state;
                final boolean booleanValue = (Boolean)b.getValue();
                CustomFileNameConfig.settingsStore.putBoolean("download_high_quality_video", booleanValue);
                return instance;
            }
            case 10: {
                b.setValue(Boolean.TRUE);
                return instance;
            }
            case 9: {
                b.setValue(!(Boolean)b.getValue());
                final SettingsState settingsState = AppSettings.state;
                final boolean booleanValue = (Boolean)b.getValue();
                CustomFileNameConfig.settingsStore.putBoolean("setting_download_repeat", booleanValue);
                return instance;
            }
            case 8: {
                b.setValue(!(Boolean)b.getValue());
                final SettingsState settingsState = AppSettings.state;
                final boolean booleanValue = (Boolean)b.getValue();
                CustomFileNameConfig.settingsStore.putBoolean("download_cover", booleanValue);
                return instance;
            }
            case 7: {
                b.setValue(!(Boolean)b.getValue());
                final SettingsState settingsState = AppSettings.state;
                final boolean booleanValue = (Boolean)b.getValue();
                CustomFileNameConfig.settingsStore.putBoolean("setting_live_image", booleanValue);
                return instance;
            }
            case 6: {
                final DispatcherType dispatcher = DispatcherProvider.defaultDispatcher;
                // Launches AppStartupTask with the state on a new scope built from
                // DispatcherSource.dispatcher and returns at once without waiting for it.
                CoroutineLauncher.launch(CollectionUtils.newScope(DispatcherSource.dispatcher), null, null, new AppStartupTask(b, null, 6), 3);
                return instance;
            }
            case 5: {
                final int recentFlags = RecentUserActivity.recentFlags;
                // In this mode the state holds a String, which is reset to empty.
                b.setValue("");
                return instance;
            }
            case 4: {
                b.setValue(Boolean.FALSE);
                return instance;
            }
            case 3: {
                final Boolean value = (Boolean)b.getValue();
                // getClass throws NullPointerException when the state holds null, so mode 3 always
                // returns a non-null Boolean.
                value.getClass();
                return value;
            }
            case 2: {
                b.setValue(Boolean.TRUE);
                return instance;
            }
            case 1: {
                b.setValue(Boolean.TRUE);
                return instance;
            }
            case 0: {
                b.setValue(Boolean.TRUE);
                return instance;
            }
        }
    }
}
