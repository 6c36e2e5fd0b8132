package unnamed;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.RecentUserActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content RecentUserActivity sets (kind 1): the top bar (ContentLambda2 kind 24, title_host)
 * over the recent-users screen (SwitchLambda's recent-users body): the search field, the count,
 * the two chips, the paged list of the red_user rows that match and the hide dialog.
 */
public final class RecentUserContent implements Function2<Object, Object, Object> {
    public final RecentUserActivity activity;
    public final int kind;

    public RecentUserContent(RecentUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return AppTheme.themed(this::screen, (Composer) composerArg);
    }

    private Object screen(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UserViewModel model = (UserViewModel) activity.userViewModel.getValue();
        ObservableState authors = ComposeExtras.collectAsState(model.allUsers, java.util.Collections.emptyList(), composer, 0, 0);
        List<RecentItem> matching = model.matching((List<?>) authors.getValue());
        model.present(matching);
        new ContentLambda2(24, new ObservableState(nj5.P(R.string.title_host, composer)), activity).invoke(composer, 0);
        new SwitchLambda(null, model.users, model.listState, activity, model.headerOffset, model.pendingUser, model.showConfirm, model.headerHeight,
                model.searchText, new ObservableState(matching), model.shownOnly, model.hiddenOnly).invoke(PaddingModifiers.paddingValues(0f, 0f, 13), composer, 0);
        return Unit.INSTANCE;
    }
}
