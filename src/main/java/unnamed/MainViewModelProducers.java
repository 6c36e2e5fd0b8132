package unnamed;

/**
 * The producers behind an activity's view-model lazies (MainActivity's; UserHomePagerActivity's,
 * RecentUserActivity's and WebActivityProfile's through their subclasses): kinds 0 and 3 give the
 * activity's default factory, 1 and 4 its ViewModelStore, 2 and 5 its default creation extras.
 */
public class MainViewModelProducers implements Action0 {
    public final fj0 activity;
    public final int kind;

    public MainViewModelProducers(fj0 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 3:
                return this.activity.a();
            case 1:
            case 4:
                return this.activity.e();
            default:
                return this.activity.c();
        }
    }
}
