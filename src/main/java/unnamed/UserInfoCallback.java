package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welrobex.app.reddownloader.UserHomePagerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the user-info request (ActionCoroutine case 28, kind 3) hands its answer to: (ok, body
 * text). The user-info server answers {code, data} like the note server; on code 200, data is the
 * user {userId, nickname, avatar, shortId, link, desc, ipLocation}, which becomes the activity's
 * lazyState (on the main thread). A failed request, another code or a body that is not that JSON
 * leaves the state as it is.
 */
public final class UserInfoCallback implements Function2<Boolean, String, Unit> {
    public final UserHomePagerActivity activity;
    public final int kind;

    public UserInfoCallback(UserHomePagerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Boolean ok, String text) {
        if (!ok) {
            return Unit.INSTANCE;
        }
        AuthorInfo user = parse(text, activity.userId);
        if (user != null) {
            activity.runOnUiThread(() -> activity.lazyState.setValue(user));
        }
        return Unit.INSTANCE;
    }

    public static AuthorInfo parse(String text, String userId) {
        JsonObject root;
        try {
            JsonElement element = JsonParser.parseString(text);
            if (!element.isJsonObject()) {
                return null;
            }
            root = element.getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
        if (!root.has("code") || root.get("code").getAsInt() != 200 || !root.has("data") || !root.get("data").isJsonObject()) {
            return null;
        }
        JsonObject data = root.getAsJsonObject("data");
        return new AuthorInfo(text(data, "userId", userId), text(data, "shortId", ""), text(data, "nickname", ""), text(data, "avatar", ""), "",
                text(data, "link", ""), false, text(data, "desc", ""), text(data, "ipLocation", ""), 15);
    }

    private static String text(JsonObject data, String key, String fallback) {
        JsonElement value = data.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : fallback;
    }
}
