package unnamed;

import com.welrobex.app.reddownloader.UserHomePagerActivity;

/**
 * The producers behind UserHomePagerActivity's two view-model lazies: kinds 0 and 3 give the
 * activity's default factory, 1 and 4 its ViewModelStore, 2 and 5 its default creation extras.
 */
public final class UserHomeViewModelProducer implements Action0 {
    public final UserHomePagerActivity activity;
    public final int kind;

    public UserHomeViewModelProducer(UserHomePagerActivity activity, int kind) {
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
