package unnamed;

import com.welrobex.app.reddownloader.RecentUserActivity;

/**
 * The producers behind RecentUserActivity's view-model lazy, the same as MainViewModelProducers':
 * kind 0 gives the activity's default factory, 1 its ViewModelStore, 2 its default creation extras.
 */
public final class RecentUserViewModelProducers extends MainViewModelProducers {
    public RecentUserViewModelProducers(RecentUserActivity activity, int kind) {
        super(activity, kind);
    }
}
