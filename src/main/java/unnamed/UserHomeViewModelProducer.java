package unnamed;

import com.welrobex.app.reddownloader.UserHomePagerActivity;

/** UserHomePagerActivity's view-model producers: the same producers as MainViewModelProducers. */
public final class UserHomeViewModelProducer extends MainViewModelProducers {
    public UserHomeViewModelProducer(UserHomePagerActivity activity, int kind) {
        super(activity, kind);
    }
}
