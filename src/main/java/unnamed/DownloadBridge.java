/*
 * Exposes methods that page JavaScript in a WebView calls with JSON strings, and turns those calls
 * into work for the owning WebActivity. addDownloadItem reads a media item and derives user and
 * note ids from profile URLs. It queues the item unless pendingDownloads already holds that url,
 * launches a background DownloadJob for a new item, and then posts an ActivityAction to the UI
 * thread. downloadButtonTap either reports a login error or forwards the parsed url to the
 * activity's view model.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.WebActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class DownloadBridge {
    public final WebActivity activity;

    public DownloadBridge(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @JavascriptInterface
    public final void showSource(String str) {
    }

    /**
     * WebView calls JavaScript interface methods on a background thread, which is why the closing
     * UI update is posted with runOnUiThread. It is posted for duplicate urls too.
     */
    @JavascriptInterface
    public final void addDownloadItem(String str) {
        WebActivity activity = this.activity;
        ArrayList list = activity.pendingDownloads;
        // The JSON must be an object; title, cover, avatar, author and like must be non-null, or
        // requireNonNull throws before anything is queued.
        JsonMap json = JsonTexts.parse(str).asObject();
        String url = json.get("url").asString();
        int mediaType = json.get("mediatype").asInt();
        final String title = json.get("title").asString();
        final String cover = json.get("cover").asString();
        final String avatar = json.get("avatar").asString();
        final String author = json.get("author").asString();
        final String likes = json.get("like").asString();
        String noteId;
        String userId;
        // Only profile URLs get ids. For .../user/profile/abc/def?x=1, adding 13 skips the marker,
        // so userId is abc (up to the next slash). noteId is def (after the last slash and before
        // the last ?). Any other URL gets empty strings.
        if (TextSearch.indexOf(url, "user/profile/", 0, false, 6) != -1) {
            userId = url.substring(TextSearch.indexOf(url, "user/profile/", 0, false, 6) + 13, TextSearch.indexOf(url, "/", TextSearch.indexOf(url, "user/profile/", 0, false, 6) + 13, false, 4));
            int queryStart = TextSearch.lastIndexOf(6, url, "?");
            noteId = url.substring(TextSearch.lastIndexOf(6, url, "/") + 1, queryStart == -1 ? url.length() : queryStart);
            // The xsec_token value is sliced out but not kept.
            int tokenEnd = TextSearch.indexOf(url, "&", TextSearch.indexOf(url, "xsec_token=", 0, false, 6) + 11, false, 4);
            url.substring(TextSearch.indexOf(url, "xsec_token=", 0, false, 6) + 11, tokenEnd == -1 ? url.length() : tokenEnd);
        } else {
            noteId = "";
            userId = "";
        }
        // An empty list and a list without this url take the same path: add the item, then launch
        // its job. The scan matches duplicates by exact url only.
        if (list.isEmpty()) {
            ItemRef downloadTask = new ItemRef();
            downloadTask.item = new DownloadItem(url, mediaType, Objects.requireNonNull(title), Objects.requireNonNull(cover),
                    Objects.requireNonNull(avatar), Objects.requireNonNull(author), Objects.requireNonNull(likes), noteId, userId);
            list.add(downloadTask.item);
            TaskScope scope = Scopes.newScope();
            Launcher.launch(scope, DispatcherPool.background, null, new DownloadJob(downloadTask, null, 0), 2);
        } else {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    ItemRef downloadTask2 = new ItemRef();
                    downloadTask2.item = new DownloadItem(url, mediaType, Objects.requireNonNull(title), Objects.requireNonNull(cover),
                            Objects.requireNonNull(avatar), Objects.requireNonNull(author), Objects.requireNonNull(likes), noteId, userId);
                    list.add(downloadTask2.item);
                    TaskScope scope = Scopes.newScope();
                    Launcher.launch(scope, DispatcherPool.background, null, new DownloadJob(downloadTask2, null, 0), 2);
                    break;
                }
                // Already queued: nothing is added.
                if (((DownloadItem) it.next()).url.equals(url)) {
                    break;
                }
            }
        }
        activity.runOnUiThread(new ActivityAction(activity, 0));
    }

    @JavascriptInterface
    public final void downloadButtonTap(String str) {
        JsonMap json = JsonTexts.parse(str).asObject();
        String url = json.get("url").asString();
        boolean isUserPage = Objects.equals(json.get("type").asString(), "user");
        WebActivity activity = this.activity;
        // Only a logged-out tap on a user page whose url contains /user/profile/ is blocked with
        // the localized error. Every other case falls through to the UrlEvent.
        if (isUserPage && !json.get("isLogin").asBoolean()) {
            if (TextSearch.indexOf(url, "/user/profile/", 0, false, 6) != -1) {
                String string = Objects.requireNonNull(activity.getString(R.string.error_need_login_to_download));
                activity.getWebViewModel().submit(new ErrorEvent(string));
                return;
            }
        }
        activity.getWebViewModel().submit(new UrlEvent(UrlParsing.parse(url)));
    }
}
