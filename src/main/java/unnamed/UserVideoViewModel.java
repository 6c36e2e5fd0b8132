package unnamed;

import java.util.ArrayList;

/**
 * The state of a user's notes pager: whether a page is loading, the user's name (from the first
 * note of a page) and the notes loaded so far.
 */
public final class UserVideoViewModel extends UserVideoPagerModel {
    public final StateCell loading = new StateCell(Boolean.FALSE);
    public final StateCell userName = new StateCell("");
    public final StateCell notes = new StateCell(new ArrayList<>());
}
