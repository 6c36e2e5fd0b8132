package unnamed;

import android.content.Context;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.utils.RedLoginAccount;

/**
 * The web screens' Compose content: the login-success card (title, nickname, user id and an OK
 * button that dismisses it) while the view model holds the account of a log-in the page just made.
 */
public final class LoginSuccessCard {
    private LoginSuccessCard() {
    }

    public static void content(Composer composer, Context context, WebViewModel model) {
        RedLoginAccount account = (RedLoginAccount) model.loginAccount.getValue();
        if (account == null) {
            return;
        }
        UiEmit.open(composer, UiEmit.node("card", null, null));
        try {
            UiEmit.leaf(composer, UiNode.TEXT, context.getString(R.string.title_red_login_success), null);
            UiEmit.leaf(composer, UiNode.TEXT, account.getNickName(), null);
            UiEmit.leaf(composer, UiNode.TEXT, context.getString(R.string.label_red_user_id, account.getUserId()), null);
            UiEmit.clickable(composer, "button", context.getString(android.R.string.ok), null, new DismissAction(model), true);
        } finally {
            UiEmit.close(composer);
        }
    }

    /** The card's button: the card goes away. */
    public static final class DismissAction implements Action0 {
        public final WebViewModel model;

        public DismissAction(WebViewModel model) {
            this.model = model;
        }

        @Override
        public Object invoke() {
            model.loginAccount.setValue(null);
            return hm5.a;
        }
    }
}
