package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.WebActivityProfile;
import com.welrobex.app.reddownloader.utils.RedLoginAccount;

import kotlin.Unit;

/**
 * The settings page's accounts: the "system" row (SettingsItemLambda 1, the server's cookies), a
 * row for each logged-in account (its nickname, or its id, and its id), the active one selected
 * and a tap making another active; "Add account" opens the profile web screen on the site to log
 * in (back returns here, where the new account is listed and active); "Get local cookies" takes
 * the web view's cookies for the site as the local cookies.
 */
public final class AccountsSection {
    private AccountsSection() {
    }

    public static void content(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Read so that the section composes again after each change to the accounts.
        Accounts.changes.getValue();
        ObservableState active = MutableStates.updatedState(Accounts.activeId(), composer);
        new SettingsItemLambda(active, 1).invoke(ColumnScopes.INSTANCE, composer, 0);
        for (RedLoginAccount account : Accounts.all()) {
            String userId = account.getUserId();
            String title = account.getNickName().isEmpty() ? userId : account.getNickName();
            SettingsComponents.row(title, context.getString(R.string.label_red_user_id, userId), "", true, true, userId.equals(active.getValue()), () -> {
                active.setValue(userId);
                Accounts.setActive(userId);
                return Unit.INSTANCE;
            }, null, composer, 0);
        }
        Buttons.button(() -> {
            context.startActivity(new Intent(context, WebActivityProfile.class).putExtra("url", LoginCookies.SITE_URL).putExtra("fromActivity", "settings"));
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, new ComposeLambdaHandler(9), composer, 0, 0);
        Buttons.button(() -> {
            LoginCookies.captureLocal();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, new ComposeLambdaHandler(21), composer, 0, 0);
    }
}
