package unnamed;

import android.content.Context;

import com.welrobex.app.reddownloader.utils.RedLoginAccount;

/**
 * The web screens' Compose content: the login-success card (ComposeScreenLambda 5: title, avatar,
 * nickname, user id and an OK button that dismisses it) while the view model holds the account of a
 * log-in the page just made.
 */
public final class LoginSuccessCard {
    private LoginSuccessCard() {
    }

    public static void content(Composer composer, Context context, WebViewModel model) {
        RedLoginAccount account = (RedLoginAccount) model.loginAccount.getValue();
        if (account == null) {
            return;
        }
        Cards.card(null, null, null, null, null, new ComposeScreenLambda(5, new DismissAction(model), account), composer, 0, 0);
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
