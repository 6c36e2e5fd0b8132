package unnamed;

import com.welrobex.app.reddownloader.RecentUserActivity;

/**
 * The producers behind RecentUserActivity's view-model lazy: kind 0 gives the activity's default
 * factory, 1 its ViewModelStore, 2 its default creation extras.
 */
public final class RecentUserViewModelProducers implements Action0 {
    public final RecentUserActivity activity;
    public final int kind;

    public RecentUserViewModelProducers(RecentUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.a();
            case 1:
                return this.activity.e();
            default:
                return this.activity.c();
        }
    }
}
