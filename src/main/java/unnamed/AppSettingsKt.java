/*
 * Builds download file and folder names from comma-separated token lists kept in
 * CustomFileNameConfig.settingsStore, and holds the app theme as a flow that is created once at
 * class load. Each name builder reads the token list stored under a caller-given key. It appends
 * the matching field of the info object for each token, with a separator, and passes user-supplied
 * text through toPathSegment. Theme changes are not applied here: setDynamicColor and
 * applyThemeColor launch suspend work on the application coroutine scope and return at once.
 */
package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.welrobex.app.reddownloader.RedApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;

public final class AppSettingsKt {

    /**
     * Current ThemeSettings. applyThemeColor reads its value to fill in any arguments whose flag
     * bit is set.
     */
    public static final MutableValueFlow themeFlow;

    public static final ThemeStateHolder themeStateHolder;

    static {
        MMKV mmkv = CustomFileNameConfig.settingsStore;
        // Runs once at class load, so the flow's first value comes only from this single read of
        // settingsStore under these five keys.
        themeFlow = CoroutineHelper.stateFlowOf(new ThemeSettings(new DarkThemeSettings(mmkv.b(1, "dark_theme_value"), mmkv.a("high_contrast", false)), mmkv.a("dynamic_color", DynamicColorSupport.isAvailable()), mmkv.b(10736781, "theme_color"), mmkv.b(0, "palette_style")));
        themeStateHolder = new ThemeStateHolder(themeFlow);
    }

    /**
     * Unknown tokens are skipped, and a token listed twice is appended twice. An empty or missing
     * token list gives "". Example: the list "name_nickname,name_aweme_id" with nickname "a/b" and
     * awemeId "123" builds "a_b_123_", and the final trim turns it into "a_b_123".
     */
    public static final String buildAwemeFileName(AwemeFileInfo awemeFileInfo, String key) {
        String str = "";
        if (getStringOrDefault(key, "").length() > 0) {
            List listSplit = StringExtensions.split(getStringOrDefault(key, ""), new String[]{","}, 6);
            // Copied into a mutable list so that name_index can be appended without touching the
            // split result.
            ArrayList<String> arrayList = new ArrayList<String>(listSplit);
            // When indexing is enabled and the user list lacks name_index, the index is forced
            // onto the end of the name, so several files from one item still get distinct names.
            if (arrayList.indexOf("name_index") == -1 && awemeFileInfo.indexEnabled) {
                arrayList.add("name_index");
            }
            for (String keyItem : arrayList) {
                switch (keyItem) {
                    case "name_publish_time":
                        String publishTime = awemeFileInfo.publishTime;
                        str = str + publishTime + "_";
                        break;
                    case "name_link_type":
                        String linkType = awemeFileInfo.linkType;
                        str = str + linkType + "_";
                        break;
                    case "name_aweme_desc":
                        String desc = toPathSegment(awemeFileInfo.desc);
                        str = str + desc + "_";
                        break;
                    case "name_aweme_id":
                        String awemeId = toPathSegment(awemeFileInfo.awemeId);
                        str = str + awemeId + "_";
                        break;
                    case "name_music_desc":
                        String musicDesc = toPathSegment(awemeFileInfo.musicDesc);
                        str = str + musicDesc + "_";
                        break;
                    case "name_index":
                        // The index is stored as text and shown 1-based, so "0" becomes "1". A
                        // non-numeric index makes Integer.parseInt throw NumberFormatException.
                        str = str + String.valueOf(Integer.parseInt(awemeFileInfo.index) + 1) + "_";
                        break;
                    case "name_width":
                        String width = awemeFileInfo.width;
                        str = str + width + "_";
                        break;
                    case "name_download_time":
                        String downloadTime = awemeFileInfo.downloadTime;
                        str = str + downloadTime + "_";
                        break;
                    case "name_nickname":
                        String nickname = toPathSegment(awemeFileInfo.nickname);
                        str = str + nickname + "_";
                        break;
                    case "name_timestamp":
                        String timestamp = awemeFileInfo.timestamp;
                        str = str + timestamp + "_";
                        break;
                    case "name_music_author":
                        String musicAuthor = toPathSegment(awemeFileInfo.musicAuthor);
                        str = str + musicAuthor + "_";
                        break;
                    case "name_unique_id":
                        String uniqueId = toPathSegment(awemeFileInfo.uniqueId);
                        str = str + uniqueId + "_";
                        break;
                }
            }
        }
        // Strips the trailing separator left by the last token. An empty result is returned
        // unchanged.
        return str.length() > 0 && StringExtensions.lastChar(str) == '_' ? StringExtensions.trimEnd(str, '_') : str;
    }

    /**
     * Works like buildAwemeFileName, but joins with '/', has no index token and keeps the trailing
     * '/'. Example: "folder_nickname,folder_media" with nickname "x:y" and media "video" gives
     * "x_y/video/".
     */
    public static final String buildFolderName(AwemeFolderInfo awemeFolderInfo, String key) {
        String str = "";
        if (getStringOrDefault(key, "").length() > 0) {
            Iterator<String> it = new ArrayList<String>(StringExtensions.split(getStringOrDefault(key, ""), new String[]{","}, 6)).iterator();
            while (it.hasNext()) {
                switch (it.next()) {
                    case "folder_aweme_id":
                        str = str + toPathSegment(awemeFolderInfo.awemeId) + "/";
                        break;
                    case "folder_link_type":
                        str = str + awemeFolderInfo.linkType + "/";
                        break;
                    case "folder_nickname":
                        String valueNickname = awemeFolderInfo.nickname;
                        String strReplaceAll = toPathSegment(valueNickname);
                        str = str + strReplaceAll + "/";
                        break;
                    case "folder_unique_id":
                        str = str + toPathSegment(awemeFolderInfo.uniqueId) + "/";
                        break;
                    case "folder_date":
                        String date = awemeFolderInfo.date;
                        str = str + date + "/";
                        break;
                    case "folder_media":
                        str = str + awemeFolderInfo.media + "/";
                        break;
                }
            }
        }
        return str;
    }

    /**
     * String.valueOf turns a null into "null". Each of " * / : < > ? \ | becomes '_', so "a?b"
     * gives "a_b". A result of exactly "." or ".." becomes "_" or "__", so it cannot be read as a
     * directory reference. The pattern is compiled again on every call.
     */
    private static String toPathSegment(String value) {
        String replaced = Pattern.compile("[\"*/:<>?\\\\|]").matcher(String.valueOf(value)).replaceAll("_");
        return replaced.equals(".") || replaced.equals("..") ? replaced.replace('.', '_') : replaced;
    }

    /**
     * A null lookup result falls back to str, so the name builders get "" rather than null for
     * keys that have no value.
     */
    public static final String getStringOrDefault(String key, String str) {
        String stored = CustomFileNameConfig.settingsStore.c(key, str);
        return stored == null ? str : stored;
    }

    public static final void putString(String key, String value) {
        CustomFileNameConfig.settingsStore.f(key, value);
    }

    public static final void setDynamicColor(boolean z) {
        Context context = RedApplication.appContext;
        CoroutineScope coroutineScope = CoroutineHelper.appScope();
        ContextElement coroutineContext = DispatchersContext.DEFAULT;
        // Fire-and-forget: the call returns before SetDynamicColorSuspend runs on
        // BackgroundDispatcher.
        CoroutineBuilders.launch(coroutineScope, BackgroundDispatcher.INSTANCE, null, new SetDynamicColorSuspend(z, null), 2);
    }

    /**
     * flags is a bit mask. Bit 1 replaces color with the current darkTheme value from themeFlow,
     * and bit 2 replaces z with the current highContrast value. With flags 3, both passed values
     * are ignored. With flags 0, both are used as given.
     */
    public static final void applyThemeColor(int color, int flags, boolean z) {
        if ((flags & 1) != 0) {
            color = ((ThemeSettings) themeStateHolder.themeFlow.getValue()).darkThemeSettings.darkTheme;
        }
        int i = color;
        if ((flags & 2) != 0) {
            z = ((ThemeSettings) themeStateHolder.themeFlow.getValue()).darkThemeSettings.highContrast;
        }
        boolean z2 = z;
        Context context = RedApplication.appContext;
        CoroutineScope coroutineScope = CoroutineHelper.appScope();
        ContextElement coroutineContext = DispatchersContext.DEFAULT;
        CoroutineBuilders.launch(coroutineScope, BackgroundDispatcher.INSTANCE, null, new ApplyThemeColorSuspend(i, z2, null), 2);
    }

    /**
     * Holds the same object as themeFlow. It works only because static initializers run in textual
     * order, after the static block that assigns themeFlow.
     */
    public static final m15 formatter = themeFlow;

    /**
     * Same lookup and null fallback as getStringOrDefault.
     */
    public static final String readString(String key, String str) {
        return getStringOrDefault(key, str);
    }
}
