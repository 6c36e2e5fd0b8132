package unnamed;

import com.welrobex.app.reddownloader.DownloadUserVideoPagerActivity;
import com.welrobex.app.reddownloader.R;

import java.util.Collection;

import kotlin.jvm.functions.Function2;

/**
 * The content DownloadUserVideoPagerActivity sets: the top bar with the user's name (ContentLambda2
 * kind 14), the notes pager (ComposeScreenLambda kind 0), the "download all" button and, while it
 * is open, the download-all sheet over the loaded notes. The view model's flows are collected, so
 * a new page composes the screen again.
 */
public final class UserVideoPagerContent implements Function2<Object, Object, Object> {
    public final DownloadUserVideoPagerActivity activity;

    public UserVideoPagerContent(DownloadUserVideoPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return AppTheme.themed(this::screen, (Composer) composerArg);
    }

    private Object screen(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UserVideoViewModel model = activity.getViewModel();
        ObservableState title = ComposeExtras.collectAsState(model.userName.flow, model.userName.getValue(), composer, 0, 0);
        ComposeExtras.collectAsState(model.notes.flow, model.notes.getValue(), composer, 0, 0);
        ComposeExtras.collectAsState(model.loading.flow, model.loading.getValue(), composer, 0, 0);
        new ContentLambda2(14, title, activity).invoke(composer, 0);
        new ComposeScreenLambda(0, activity, new PageState("user_notes")).invoke(PaddingModifiers.paddingValues(0f, 0f, 13), composer, 0);
        boolean any = !((Collection) model.notes.getValue()).isEmpty();
        UiEmit.clickable(composer, "button", nj5.P(R.string.title_download_all, composer), null, () -> {
            activity.showDownloadAll.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, any);
        if (Boolean.TRUE.equals(activity.showDownloadAll.getValue())) {
            MediaHelpers.DownloadAllSheet(null, activity.feedItems(), (Callback0) () -> {
                activity.showDownloadAll.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, (Callback1) chosen -> {
                activity.downloadAll((java.util.List<?>) chosen);
                return UnitValue.INSTANCE;
            }, (ComposerState) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
