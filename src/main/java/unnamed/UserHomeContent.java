package unnamed;

import android.content.Intent;

import com.welrobex.app.reddownloader.DownloadUserVideoPagerActivity;
import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.UserHomePagerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content UserHomePagerActivity sets (kind 1): the user's home page, showing the user that the
 * activity's lazyState holds (filled in by UserInfoCallback): the nickname and the user id, the
 * show/hide-info pill (SettingsItemLambda's default kind, kept in show_userinfo_detail) with the
 * description and location while it shows them, and a "download all" button that opens the user's
 * notes (DownloadUserVideoPagerActivity).
 */
public final class UserHomeContent implements Function2<Object, Object, Object> {
    public final UserHomePagerActivity activity;
    public final int kind;

    public UserHomeContent(UserHomePagerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return AppTheme.themed(this::screen, (Composer) composerArg);
    }

    private Object screen(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStates.mutableState(CustomFileNameConfig.settingsStore.getBoolean("show_userinfo_detail", false));
            composer.updateRememberedValue(remembered);
        }
        ObservableState showInfo = (ObservableState) remembered;
        AuthorInfo user = (AuthorInfo) activity.lazyState.getValue();
        String userId = user.userId.isEmpty() ? activity.userId : user.userId;
        if (!user.nickname.isEmpty()) {
            sb5.b(user.nickname, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        sb5.b(nj5.Q(R.string.label_red_user_id, new Object[]{userId}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        new SettingsItemLambda(showInfo, 10).invoke(RowScopes.INSTANCE, composer, 0);
        if ((Boolean) showInfo.getValue()) {
            for (String info : new String[] {user.signature, user.location}) {
                if (!info.isEmpty()) {
                    sb5.b(info, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
            }
        }
        UiEmit.clickable(composer, "button", nj5.P(R.string.title_download_all, composer), null, () -> {
            activity.startActivity(new Intent(activity, DownloadUserVideoPagerActivity.class).putExtra("userid", userId));
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
