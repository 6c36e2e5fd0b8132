package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.reddownloader.utils.RedLoginAccount;

import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in site accounts, kept as JSON in the settings store, and the active one. The active id
 * "system" (the default) means no account: requests send no cookie and the server uses its own.
 * changes takes a new value on each write, so that screens listing the accounts show them again.
 */
public class Accounts {
    public static final String SYSTEM = "system";
    public static final String KEY_ACCOUNTS = "red_login_accounts";
    public static final String KEY_ACTIVE = "red_active_account_id";

    public static final ObservableState changes = MutableStates.mutableState(0L);

    private static final Gson GSON = new Gson();

    protected Accounts() {
    }

    public static synchronized String activeId() {
        String id = MMKV.d().c(KEY_ACTIVE, SYSTEM);
        return id == null || id.isEmpty() ? SYSTEM : id;
    }

    public static String currentAccountId() {
        return activeId();
    }

    public static synchronized void setActive(String userId) {
        MMKV.d().f(KEY_ACTIVE, userId == null || userId.isEmpty() ? SYSTEM : userId);
        changes.setValue(System.nanoTime());
    }

    public static synchronized List<RedLoginAccount> all() {
        String json = MMKV.d().c(KEY_ACCOUNTS, "");
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        List<RedLoginAccount> list = GSON.fromJson(json, new TypeToken<ArrayList<RedLoginAccount>>() { }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public static synchronized RedLoginAccount find(String userId) {
        for (RedLoginAccount account : all()) {
            if (account.getUserId().equals(userId)) {
                return account;
            }
        }
        return null;
    }

    /** Adds the account, or replaces the one with the same user id in its place. */
    public static synchronized void save(RedLoginAccount account) {
        List<RedLoginAccount> list = all();
        boolean replaced = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUserId().equals(account.getUserId())) {
                list.set(i, account);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            list.add(account);
        }
        MMKV.d().f(KEY_ACCOUNTS, GSON.toJson(list));
        changes.setValue(System.nanoTime());
    }

    /** Drops the account; when it was the active one, "system" becomes active. */
    public static synchronized void remove(String userId) {
        List<RedLoginAccount> list = all();
        list.removeIf(account -> account.getUserId().equals(userId));
        MMKV.d().f(KEY_ACCOUNTS, GSON.toJson(list));
        changes.setValue(System.nanoTime());
        if (activeId().equals(userId)) {
            setActive(SYSTEM);
        }
    }
}
