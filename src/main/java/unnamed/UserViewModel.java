package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The view model of the user pages, shared by the main screen and the recent-users screen through
 * ScreenListenerControl. For the recent users it holds the red_user rows as a flow that follows
 * the table, the search text, the two chips (users shown, users hidden: bit 2 of showFlags), the
 * user a hide waits to be confirmed for, and the paged list of the users that match.
 */
public final class UserViewModel extends ViewModel {
    public static final int SHOWN = 2;
    public final Flow allUsers = CommonUtils.createFlow(AppDatabaseHolder.database, false, new String[] {"red_user"},
            () -> ((MediaItemDao) AppDatabaseHolder.dao).getAuthors());
    public final ObservableState searchText = new ObservableState("");
    public final ObservableState shownOnly = new ObservableState(Boolean.FALSE);
    public final ObservableState hiddenOnly = new ObservableState(Boolean.FALSE);
    public final ObservableState pendingUser = new ObservableState(null);
    public final ObservableState showConfirm = new ObservableState(Boolean.FALSE);
    public final ObservableState headerOffset = new ObservableState(0f);
    public final ObservableState headerHeight = new ObservableState(0);
    public final ListState listState = new ListState(null);
    public final PagingAccessor users = new PagingAccessor(null);
    private List<RecentItem> presented;

    /** The users whose name or id holds the search text (ignoring case), narrowed by the chosen chip. */
    public final List<RecentItem> matching(List<?> authors) {
        String search = ((String) searchText.getValue()).trim().toLowerCase();
        boolean shown = Boolean.TRUE.equals(shownOnly.getValue());
        boolean hidden = Boolean.TRUE.equals(hiddenOnly.getValue());
        ArrayList<RecentItem> out = new ArrayList<>();
        for (Object value : authors) {
            AuthorInfo author = (AuthorInfo) value;
            boolean visible = (author.showFlags & SHOWN) != 0;
            if (shown && !visible || hidden && visible) {
                continue;
            }
            if (search.isEmpty() || author.nickname.toLowerCase().contains(search) || author.userId.toLowerCase().contains(search)) {
                out.add(new RecentItem(author));
            }
        }
        return out;
    }

    /** Hands the list to the paged list when it differs from the one it shows. */
    public final void present(List<RecentItem> items) {
        if (presented == null || !sameUsers(presented, items)) {
            presented = items;
            users.pagingState.present(new CachedPage(items, 0, 0, null, null));
        }
    }

    private static boolean sameUsers(List<RecentItem> a, List<RecentItem> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!a.get(i).userId.equals(b.get(i).userId) || a.get(i).showFlags != b.get(i).showFlags) {
                return false;
            }
        }
        return true;
    }
}
